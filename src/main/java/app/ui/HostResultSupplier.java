/*
 * Supplies ActionHost.provideUnit for the captured host and takes no argument.
 */
package app.ui;

public final class HostResultSupplier implements NoArgCallback {
    private static int state;
    private static int seed = 1;

    private ActionHost host;

    public HostResultSupplier(ActionHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // state is never assigned here and stays 0, so seed is 53 and then ends each call at 3.
        seed = (state + 53) % 128;
        CallbackResult provideUnit = ActionHost.provideUnit(this.host);
        seed = (state + 3) % 128;
        return provideUnit;
    }
}
