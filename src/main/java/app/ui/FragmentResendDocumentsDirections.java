// Actions of FragmentResendDocuments (presentation.resendDocument.view.FragmentResendDocumentsDirections): the CNH,
// CRLV and ANTT uploads of the document to resend, and the start once nothing is pending.
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.google.gson.Gson;

import net.soldevel.mobile.carguero.R;

public final class FragmentResendDocumentsDirections {
    private FragmentResendDocumentsDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        // isDriver: the driver's own CNH (else the ANTT owner's); document: the CNH's document number.
        public static NavDirections actionToCnh(boolean isDriver, String document) {
            Bundle bundle = new Bundle();
            bundle.putString("tipoDocumento", isDriver ? "CNH" : "CNH_TAC");
            bundle.putBoolean("isDriver", isDriver);
            bundle.putString("document", document);
            return new ActionDirections(R.id.action_resend_to_cnh, bundle);
        }

        public static NavDirections actionToCrlv(DriverExists driverExists, int categoria, String source, String mode) {
            Bundle bundle = new Bundle();
            bundle.putString("tipoDocumento", "CRLV");
            bundle.putString("driverExists", new Gson().toJson(driverExists));
            bundle.putInt("categoria", categoria);
            bundle.putString("source", source);
            bundle.putString("mode", mode);
            return new ActionDirections(R.id.action_resend_to_crlv, bundle);
        }

        public static NavDirections actionToAntt() {
            Bundle bundle = new Bundle();
            bundle.putString("tipoDocumento", "ANTT");
            return new ActionDirections(R.id.action_resend_to_antt, bundle);
        }

        public static NavDirections actionToStart(boolean redirect) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("redirect", redirect);
            return new ActionDirections(R.id.action_resend_to_start, bundle);
        }

        // The screen's one call (no arguments) is the ANTT upload.
        public static Object dispatch(int a, int b, int c, int d, Object[] args, int e, int f) {
            return actionToAntt();
        }
    }
}
