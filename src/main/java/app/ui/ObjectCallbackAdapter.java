/*
 * Ignores its argument and returns ActionHost.resolveAction for the held host.
 */
package app.ui;

public final class ObjectCallbackAdapter implements SingleArgCallback {
    private static int seed = 1;
    private static int state;

    private ActionHost host;

    public ObjectCallbackAdapter(ActionHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        // state stays 0, so seed = 7, which is odd, and only the final resolveAction call runs.
        seed = (state + 7) % 128;
        if (seed % 2 == 0) {
            // this branch always throws
            ActionHost.resolveAction(this.host);
            throw null;
        }
        return ActionHost.resolveAction(this.host);
    }
}
