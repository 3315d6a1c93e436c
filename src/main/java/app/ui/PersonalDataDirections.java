/*
 * Builds the navigation action that leaves the personal-data step. Callers use the static factory
 * in Companion, and the private ActionProsseguir holds the values. Its bundle stores driverId as a
 * Serializable under "driverId" and the flag under "isResend", so the destination must read those
 * keys and types.
 */
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import net.soldevel.mobile.carguero.R;

/**
 * The personal-data step's action: on to the next registration step with the driver's id (and whether the
 * documents are being resent).
 */
public final class PersonalDataDirections {
    public static final Companion COMPANION = new Companion();

    private PersonalDataDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static NavDirections actionProsseguir(DriverId driverId, boolean isResend) {
            return new ActionProsseguir(driverId, isResend);
        }
    }

    private static final class ActionProsseguir implements NavDirections {
        private final DriverId driverId;
        private final boolean isResend;

        ActionProsseguir(DriverId driverId, boolean isResend) {
            this.driverId = driverId;
            this.isResend = isResend;
        }

        @Override
        public int getActionId() {
            // This id must name an action reachable from the current destination, or
            // NavController.navigate throws.
            return R.id.action_personal_data_prosseguir;
        }

        @Override
        public Bundle getArguments() {
            // Each call builds a fresh Bundle, so a caller that changes it leaves later calls
            // unaffected.
            Bundle bundle = new Bundle();
            bundle.putSerializable("driverId", driverId);
            bundle.putBoolean("isResend", isResend);
            return bundle;
        }
    }
}
