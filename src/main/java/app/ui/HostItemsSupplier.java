/*
 * A no-argument supplier that returns ActionHost.loadItems for the held host.
 */
package app.ui;

public final class HostItemsSupplier implements NoArgCallback {
    private static int state;
    private static int seed = 1;

    private ActionHost host;

    public HostItemsSupplier(ActionHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // seed is never written and stays 1, so state = (1 + 81) % 128 = 82. That is even, so the
        // final return runs.
        state = (seed + 81) % 128;
        if (state % 2 != 0) {
            // this branch always throws
            ActionHost.loadItems(this.host);
            throw null;
        }
        return ActionHost.loadItems(this.host);
    }
}
