/*
 * Forwards a ContentView.Callback done signal to the static OfflineScreenFragment.finish, passing
 * the fragment given at construction.
 */
package app.ui;

public final class FinishCallback implements ContentView.Callback {
    /**
     * Static, so every instance shares it; onDone sets it from counter and then sets counter from
     * it.
     */
    private static int parity;
    private static int counter = 1;
    private OfflineScreenFragment fragment;

    public FinishCallback(OfflineScreenFragment offlineScreenFragment) {
        this.fragment = offlineScreenFragment;
    }

    @Override // app.ui.ContentView.Callback
    public final void onDone() {
        int i = 2 % 2;
        int i2 = counter + 65;
        parity = i2 % 128;
        int i3 = i2 % 2;
        OfflineScreenFragment.finish(this.fragment);
        int i4 = parity + 79;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
    }
}
