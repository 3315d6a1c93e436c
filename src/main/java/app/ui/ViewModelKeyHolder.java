/*
 * Holds a public class-name string and one static ApproveFleetOwnerOfferViewModel slot;
 * initialization only sets a counter.
 */
package app.ui;

public final class ViewModelKeyHolder {
    private static int evenCounter;
    private static int oddCounter = 1;
    public static String className = "o.dQb";
    private static ApproveFleetOwnerOfferViewModel viewModel;

    static {
        oddCounter = 35 % 128;
        int i = 35 % 2;
    }
}
