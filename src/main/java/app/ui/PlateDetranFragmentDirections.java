package app.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import net.soldevel.mobile.carguero.R;

// The plate screen's directions (PlateDetranRegisterFragmentDirections): the plate typed goes on, with the screen's
// arguments, to the CRLV upload (action_plate_detran_to_crlv).
public final class PlateDetranFragmentDirections {
    private PlateDetranFragmentDirections() {
    }

    public static NavDirections actionToCrlvUpload(DriverId driverId, DriverTransportSet transportSet, boolean isResend,
            int transportSetOrder, boolean isErrorOCR, String origemSelecao, String plate) {
        Bundle bundle = new PlateDetranRegisterFragmentArgs(driverId, transportSet, transportSetOrder, origemSelecao,
                isErrorOCR, isResend, null).toBundle();
        bundle.putString("plate", plate);
        return new ActionDirections(R.id.action_plate_detran_to_crlv, bundle);
    }
}
