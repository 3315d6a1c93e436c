/*
 * Error consumer that casts each value to Throwable and reports it through the container
 * activity's static handleError with the activity captured at construction.
 */
package app.ui;

public final class ErrorHandler4 implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    private net.soldevel.mobile.carguero.ui.ContainerActivity activity;

    public ErrorHandler4(net.soldevel.mobile.carguero.ui.ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // Starting from counter 0, first is 121, seed becomes 121 and then counter 60; since
        // counter stays even and seed odd, first is odd on every call and only the later
        // handleError call runs.
        int first = counter + 121;
        seed = first % 128;
        if (first % 2 == 0) {
            net.soldevel.mobile.carguero.ui.ContainerActivity.handleError(activity, (Throwable) value);
            throw null;
        }
        net.soldevel.mobile.carguero.ui.ContainerActivity.handleError(activity, (Throwable) value);
        int second = seed + 67;
        counter = second % 128;
        int secondParity = second % 2;
    }
}
