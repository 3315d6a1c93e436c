/*
 * Holds a public class-name string and a static ApproveFleetOwnerOfferViewModel slot; loading the
 * class only updates a counter.
 */
package app.ui;

public final class ViewModelFactoryHolder {
    private static int oddCounter = 1;
    private static ApproveFleetOwnerOfferViewModel viewModel;
    public static String className = "o.dQb";
    private static int evenCounter;

    static {
        int i = 1 + 115;
        evenCounter = i % 128;
        int i1 = i % 2;
    }
}
