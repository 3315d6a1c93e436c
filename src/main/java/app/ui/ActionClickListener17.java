/*
 * Handles a click by passing the held ScreenController, in a one-element argument array, to
 * ScreenController.invokeFlow with two fixed numbers and four values fetched just before the call.
 * Two static counters, shared by every instance, advance on each click and choose which of two
 * paths makes the call.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener17 implements View.OnClickListener {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    /**
     * Controller passed as the only element of the argument array on each click.
     */
    private ScreenController screen;

    public ActionClickListener17(ScreenController screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = seed + 31;
        state = step % 128;
        // Example: with seed at its initial 1, step is 32, which is even, so the first click runs
        // this branch and then sets seed to (32 + 99) % 128 = 3.
        if (step % 2 == 0) {
            Object[] args = {screen};
            int argsValue = KeySource.nextKey();
            int authValue = com.google.android.gms.internal.auth.zzfb.MediaBrowserCompatItemReceiver();
            int counterValue = KeySource.nextKey();
            ScreenController.invokeFlow(-1280509510, args, 1280509516, Counter$4.value(), argsValue, authValue, counterValue);
            int nextStep = state + 99;
            seed = nextStep % 128;
            int nextParity = nextStep % 2;
            return;
        }
        Object[] args = {screen};
        int argsValue = KeySource.nextKey();
        int authValue = com.google.android.gms.internal.auth.zzfb.MediaBrowserCompatItemReceiver();
        int counterValue = KeySource.nextKey();
        ScreenController.invokeFlow(-1280509510, args, 1280509516, Counter$4.value(), argsValue, authValue, counterValue);
        ((Object) null).hashCode();
        throw null;
    }
}
