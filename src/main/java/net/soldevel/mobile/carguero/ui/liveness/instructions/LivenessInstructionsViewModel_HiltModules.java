// Hilt's generated modules of the liveness instructions' view model (app.ui.LivenessInstructionsViewModel, a
// @HiltViewModel): the key module says the view model is in the graph.
package net.soldevel.mobile.carguero.ui.liveness.instructions;

import dagger.Module;
import dagger.Provides;

public final class LivenessInstructionsViewModel_HiltModules {
    private LivenessInstructionsViewModel_HiltModules() {
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        public static boolean provide() {
            return true;
        }
    }
}
