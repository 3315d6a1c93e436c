/*
 * A Dagger factory whose get returns a Boolean feature flag. get calls provideValue, which calls
 * isTravelEvaluationEnabled, which reads the flag from
 * TravelHistoryViewModel_HiltModules.KeyModule.provide. provideValue boxes the primitive result.
 * One shared instance lives in the nested Holder class and is reached through getDefault.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.travel.travelhistory.TravelHistoryViewModel_HiltModules;
import dagger.internal.Factory;

public final class FeatureFlagProvider implements Factory {
    private static int tickA = 0;

    private static int tickB = 1;

    /**
     * The return type is Object to satisfy the raw Factory interface, so callers receive a Boolean
     * and must cast it.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = tickB + 1;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        Boolean value = provideValue();
        int i3 = tickA + 117;
        tickB = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private static Boolean provideValue() {
        int i = 2 % 2;
        int i1 = tickB + 47;
        tickA = i1 % 128;
        int i2 = i1 % 2;
        // Autoboxing turns the primitive boolean into Boolean here, so get never returns null.
        Boolean value = isTravelEvaluationEnabled();
        int i3 = tickA + 53;
        tickB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static FeatureFlagProvider getDefault() {
        int i = 2 % 2;
        int i1 = tickA + 73;
        tickB = i1 % 128;
        int i2 = i1 % 2;
        // Reading Holder.INSTANCE triggers Holder's class initialization on first use. The JVM
        // runs that initialization once, so every caller gets the same lazily built instance.
        FeatureFlagProvider instance = Holder.INSTANCE;
        if (i2 == 0) {
            int i3 = 29 / 0;
        }
        return instance;
    }

    private static boolean isTravelEvaluationEnabled() {
        int i = 2 % 2;
        int i1 = tickB + 69;
        tickA = i1 % 128;
        if (i1 % 2 != 0) {
            TravelHistoryViewModel_HiltModules.KeyModule.provide();
            throw null;
        }
        // The flag is read again on every call, so a change in what provide returns shows up on
        // the next get.
        boolean isTravelEvaluationEnabled = TravelHistoryViewModel_HiltModules.KeyModule.provide();
        int i2 = tickA + 19;
        tickB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isTravelEvaluationEnabled;
    }

    static final class Holder {
        private static int tickA = 1;
        /**
         * Built during Holder's static initialization, before the rest of that initializer runs.
         */
        static final FeatureFlagProvider INSTANCE = new FeatureFlagProvider();
        private static int tickB;

        static {
            int i = tickA + 7;
            tickB = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private Holder() {
        }
    }
}
