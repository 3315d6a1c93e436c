/*
 * Forwards each lifecycle event it receives, together with the module given to its constructor, to
 * HPackException.IconCompatParcelizer; the owner argument is not read.
 */
package app.ui;

import app.ui.HPackException;
import app.ui.TravelHistoryViewModel_HiltModulesBindsModule;
import app.ui.ap;
import app.ui.at;
import androidx.lifecycle.LifecycleOwner;

public final class ModuleConfigConsumer implements at {
    @Override
    public final void IconCompatParcelizer(LifecycleOwner owner, ap.IconCompatParcelizer event) {
        HPackException.IconCompatParcelizer(this.module, event);
    }

    public final TravelHistoryViewModel_HiltModulesBindsModule module;

    public ModuleConfigConsumer(TravelHistoryViewModel_HiltModulesBindsModule module) {
        this.module = module;
    }
}
