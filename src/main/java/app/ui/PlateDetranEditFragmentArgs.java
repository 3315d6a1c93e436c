package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.google.gson.Gson;

// Arguments of PlateDetranEditFragment (a transport set's plates): the set and the driver (as JSON, the way
// FragmentResendDocumentsArgs carries the driver), whether it is a resend, the set's truck count, whether the plate is
// typed by hand, and the vehicle unit whose plate is asked (none: the tractor, "Cavalo").
public final class PlateDetranEditFragmentArgs implements NavArgs {
    private final Cadastro veiculo;
    private final DriverExists driver;
    private final boolean isResend;
    private final int truckCount;
    private final boolean manualInput;
    private final TruckBody truckBody;

    public PlateDetranEditFragmentArgs(Cadastro veiculo, DriverExists driver, boolean isResend, int truckCount,
            boolean manualInput, TruckBody truckBody) {
        this.veiculo = veiculo;
        this.driver = driver;
        this.isResend = isResend;
        this.truckCount = truckCount;
        this.manualInput = manualInput;
        this.truckBody = truckBody;
    }

    public static PlateDetranEditFragmentArgs fromBundle(Bundle bundle) {
        Gson gson = new Gson();
        return new PlateDetranEditFragmentArgs(gson.fromJson(bundle.getString("veiculo"), Cadastro.class),
                gson.fromJson(bundle.getString("driver"), DriverExists.class), bundle.getBoolean("isResend"),
                bundle.getInt("truckCount"), bundle.getBoolean("manualInput"),
                gson.fromJson(bundle.getString("truckBody"), TruckBody.class));
    }

    public Bundle toBundle() {
        Gson gson = new Gson();
        Bundle bundle = new Bundle();
        bundle.putString("veiculo", gson.toJson(veiculo));
        bundle.putString("driver", gson.toJson(driver));
        bundle.putBoolean("isResend", isResend);
        bundle.putInt("truckCount", truckCount);
        bundle.putBoolean("manualInput", manualInput);
        bundle.putString("truckBody", gson.toJson(truckBody));
        return bundle;
    }

    public Cadastro getVeiculo() {
        return veiculo;
    }

    public DriverExists getDriver() {
        return driver;
    }

    public int getTruckCount() {
        return truckCount;
    }

    public boolean getManualInput() {
        return manualInput;
    }

    // The screen's two numeric calls on params[0] (the opaque keys cancel out): a + e == 2 reads the vehicle unit,
    // else whether it is a resend.
    public static Object dispatch(Object[] params, int a, int b, int c, int d, int e, int f) {
        PlateDetranEditFragmentArgs args = (PlateDetranEditFragmentArgs) params[0];
        return a + e == 2 ? args.truckBody : (Object) args.isResend;
    }
}
