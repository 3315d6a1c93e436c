/*
 * Key listener that forwards each key code and KeyEvent, with the held KeyHandler, to
 * KeyHandler.handleKey and returns its boolean, which the View framework reads as whether the
 * event was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;

public final class KeyListener implements View.OnKeyListener {
    // Counters that pick between the branches below.
    private static int state;
    private static int seed = 1;
    private KeyHandler handler;

    public KeyListener(KeyHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        int zero = 2 % 2;
        int step = seed + 115;
        state = step % 128;
        boolean handled;
        // Example: with seed at 1, step is 116 and even, so the first call takes the else branch;
        // nextStep is then 141, odd, and handled is returned with seed left at 13.
        if (step % 2 != 0) {
            handled = KeyHandler.handleKey(handler, keyCode, event);
            int trap = 1 / 0;
        } else {
            handled = KeyHandler.handleKey(handler, keyCode, event);
        }
        int nextStep = state + 25;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 54 / 0;
        }
        return handled;
    }
}
