/*
 * Supplies an insurance flag through the Dagger Factory interface: get delegates to
 * checkInsurance, which boxes the boolean that isInsured reads from
 * InsuranceViewModel_HiltModules.KeyModule.provide. The methods also update the shared cursor and
 * slot counters, each kept within 0–127 by modulo 128. One shared instance lives in the nested
 * Holder class.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.dialogs.insurance.viewModel.InsuranceViewModel_HiltModules;
import dagger.internal.Factory;

public final class InsuranceCheck implements Factory {
    private static int cursor = 1;
    private static int slot;

    @Override // Factory
    public final Object get() {
        int i = 2 % 2;
        // With cursor at its initial 1, slot becomes 84 here; the counters keep advancing on each
        // call and wrap at 128.
        int i2 = cursor + 83;
        slot = i2 % 128;
        int i3 = i2 % 2;
        Boolean checkInsurance = checkInsurance();
        int i4 = slot + 61;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return checkInsurance;
    }

    private static Boolean checkInsurance() {
        int i = 2 % 2;
        int i2 = cursor + 81;
        slot = i2 % 128;
        int i3 = i2 % 2;
        boolean isInsured = isInsured();
        if (i3 != 0) {
            Boolean.valueOf(isInsured);
            throw null;
        }
        return Boolean.valueOf(isInsured);
    }

    private static InsuranceCheck instance() {
        int i = 2 % 2;
        int i2 = cursor + 93;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // Reading Holder.INSTANCE triggers Holder's class initialization on first use, which the
        // JVM performs only once.
        InsuranceCheck insuranceCheck = Holder.INSTANCE;
        int i4 = slot + 101;
        cursor = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return insuranceCheck;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static boolean isInsured() {
        int i = 2 % 2;
        int i2 = cursor + 3;
        slot = i2 % 128;
        int i3 = i2 % 2;
        // The flag comes straight from the Hilt key module; this class adds no decision logic of
        // its own.
        boolean read = InsuranceViewModel_HiltModules.KeyModule.provide();
        int i4 = slot + 123;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 26 / 0;
        }
        return read;
    }

    // Lazily created shared instance.
    static final class Holder {
        private static int seed = 1;
        static final InsuranceCheck INSTANCE = new InsuranceCheck();
        private static int cursor;

        static {
            int i = seed + 45;
            cursor = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private Holder() {
        }
    }
}
