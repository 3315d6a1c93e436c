/*
 * Relays each ContentView change notification to ActionHost2.sync for the stored host, adding no
 * logic of its own.
 */
package app.ui;

public final class DispatchCallback2 implements ContentView.Callback {

    private ActionHost2 host;

    public DispatchCallback2(ActionHost2 host) {
        this.host = host;
    }

    @Override
    public final void onChanged() {
        ActionHost2.sync(host);
    }
}
