/*
 * Dagger factory whose get returns a Boolean taken from KeyModule.isEnabled and passed up through
 * isFeatureEnabled and getFlag. Each of these methods steps the two static counters by adding a
 * constant and reducing modulo 128, then branches on the parity of the sum. The single instance
 * sits in a nested holder class whose initializer runs when INSTANCE is first read.
 */
package app.ui;

import net.soldevel.mobile.carguero.viewmodel.viagem.ViagemAndamentoViewModel_HiltModules;
import dagger.internal.Factory;

public final class FeatureFlagProvider2 implements Factory {
    // Counters that steer the branch checks in every method
    private static int sequence = 1;
    /**
     * sequence and savedSequence feed each other: a method adds to one of them and stores the
     * reduced sum in the other.
     */
    private static int savedSequence;

    private static FeatureFlagProvider2 getInstance() {
        int i = 2 % 2;
        int i2 = sequence + 107;
        savedSequence = i2 % 128;
        FeatureFlagProvider2 instance;
        // With sequence at its initial 1, i2 is 108, which is even, so the else branch supplies
        // the instance.
        if (i2 % 2 != 0) {
            instance = Holder.INSTANCE;
            int i3 = 86 / 0;
        } else {
            instance = Holder.INSTANCE;
        }
        int i4 = sequence + 39;
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 23 / 0;
        }
        return instance;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        // With savedSequence at its default 0, i2 is 13, which is odd, so execution skips the if
        // and reaches getFlag.
        int i2 = savedSequence + 13;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            getFlag();
            ((Object) null).hashCode();
            throw null;
        }
        Boolean flag = getFlag();
        int i3 = savedSequence + 79;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return flag;
    }

    private static Boolean getFlag() {
        int i = 2 % 2;
        int i2 = sequence + 103;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        Boolean flag = isFeatureEnabled();
        int i4 = savedSequence + 35;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return flag;
    }

    private static boolean isFeatureEnabled() {
        int i = 2 % 2;
        int i2 = sequence + 75;
        savedSequence = i2 % 128;
        int i3 = i2 % 2;
        boolean enabled = ViagemAndamentoViewModel_HiltModules.KeyModule.isEnabled();
        int i4 = sequence + 51;
        savedSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 46 / 0;
        }
        return enabled;
    }

    static final class Holder {
        private static int holderSequence;
        /**
         * JVM class initialization runs the static block once, so every read sees the same
         * instance.
         */
        static final FeatureFlagProvider2 INSTANCE;
        private static int holderState;

        private Holder() {
        }

        static {
            holderState = 1;
            INSTANCE = new FeatureFlagProvider2();
            int i = holderSequence + 11;
            holderState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }
    }
}
