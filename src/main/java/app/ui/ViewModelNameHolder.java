/*
 * Holds the fully qualified class name of TransportSetFilterViewModel in a public, non-final
 * static field, so any code can reassign it.
 */
package app.ui;

public final class ViewModelNameHolder {
    public static String viewModelName = "net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel";

    private static net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel viewModel;

}
