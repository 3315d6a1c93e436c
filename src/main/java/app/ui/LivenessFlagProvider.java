/*
 * Dagger factory whose get returns the boolean from
 * LivenessInstructionsViewModel_HiltModules.KeyModule.provide, boxed as a Boolean and read afresh
 * on each call.
 */
package app.ui;

import net.soldevel.mobile.carguero.ui.liveness.instructions.LivenessInstructionsViewModel_HiltModules;
import dagger.internal.Factory;

/**
 * Provides the value supplied by the liveness instructions key module
 */
public final class LivenessFlagProvider implements Factory {

    private static LivenessFlagProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public final Object get() {
        return checkFlag();
    }

    private static Boolean checkFlag() {
        return readFlag();
    }

    private static boolean readFlag() {
        return LivenessInstructionsViewModel_HiltModules.KeyModule.provide();
    }

    /**
     * The instance is created only when this holder class is first initialized, which the JVM does
     * once.
     */
    static final class InstanceHolder {
        static final LivenessFlagProvider INSTANCE = new LivenessFlagProvider();

        private InstanceHolder() {}
    }
}
