/*
 * Exposes the view model's class name as a public, non-final static string that repeats its
 * package and class, so moving or renaming the class leaves it stale.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel;

public final class ViewModelNames {

    public static String className = "net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel";

    private static TransportSetFilterViewModel viewModel;
}
