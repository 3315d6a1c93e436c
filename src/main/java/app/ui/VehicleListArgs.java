package app.ui;

import android.os.Bundle;

import androidx.navigation.NavArgs;

// The vehicles list's arguments (VehicleListFragment's args lazy, which the screen never reads): the drawer passes none.
public final class VehicleListArgs implements NavArgs {
    public static VehicleListArgs fromBundle(Bundle bundle) {
        return new VehicleListArgs();
    }
}
