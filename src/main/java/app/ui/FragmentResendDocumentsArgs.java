// Arguments of FragmentResendDocuments (presentation.resendDocument.view.FragmentResendDocumentsArgs): the driver's
// registration state as JSON ("driverExists", NavGraphDirections.actionToResendDocuments) and whether the profile opened it.
package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.google.gson.Gson;

/**
 * An immutable holder built from the navigation Bundle by fromBundle; each getter returns the
 * value read there unchanged.
 */
public final class FragmentResendDocumentsArgs implements NavArgs {
    /**
     * Null when the bundle carries no driverExists string; otherwise parsed from JSON.
     */
    private final DriverExists driverExists;
    private final boolean isPerfil;
    private final boolean redirect;
    private final String driverId;
    private final int categoria;
    private final String source;
    private final String mode;

    public FragmentResendDocumentsArgs(DriverExists driverExists, boolean isPerfil, boolean redirect, String driverId,
            int categoria, String source, String mode) {
        this.driverExists = driverExists;
        this.isPerfil = isPerfil;
        this.redirect = redirect;
        this.driverId = driverId;
        this.categoria = categoria;
        this.source = source;
        this.mode = mode;
    }

    public static FragmentResendDocumentsArgs fromBundle(Bundle bundle) {
        // Setting the class loader before any read lets the Bundle resolve app classes when it
        // unparcels its values.
        bundle.setClassLoader(FragmentResendDocumentsArgs.class.getClassLoader());
        String json = bundle.getString("driverExists");
        // A missing key gives null without calling Gson; a string that is present is parsed into
        // DriverExists, and malformed JSON makes Gson throw.
        DriverExists driverExists = json == null ? null : new Gson().fromJson(json, DriverExists.class);
        // Missing keys fall back to Bundle defaults: false for the flags, 0 for categoria, null
        // for source and mode, and "" for driverId.
        return new FragmentResendDocumentsArgs(driverExists, bundle.getBoolean("isPerfil"),
                bundle.getBoolean("redirect"), bundle.getString("driverId", ""), bundle.getInt("categoria"),
                bundle.getString("source"), bundle.getString("mode"));
    }

    public final DriverExists getDriverExists() {
        return driverExists;
    }

    public final boolean isPerfil() {
        return isPerfil;
    }

    public final boolean getRedirect() {
        return redirect;
    }

    public final String getDriverId() {
        return driverId;
    }

    public final int getCategoria() {
        return categoria;
    }

    public final String getSource() {
        return source;
    }

    public final String getMode() {
        return mode;
    }

    // The screen's calls: (c + d) == 2 reads the driver's registration state, 3 the vehicle category; args[0] = the args.
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        // args[0] must be the args instance; otherwise the cast throws.
        FragmentResendDocumentsArgs fragmentArgs = (FragmentResendDocumentsArgs) args[0];
        // Only a sum of 3 returns the category, boxed as an Integer; every other sum, 2 included,
        // returns the driver state. For example, c = 1 and d = 2 give the category.
        return c + d == 3 ? (Object) fragmentArgs.getCategoria() : fragmentArgs.getDriverExists();
    }
}
