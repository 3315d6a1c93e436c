/*
 * Forwards a view click to MessageErrorFragment.handleClick for the fragment given at
 * construction, updating two static counters shared by all instances around the call.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener6 implements View.OnClickListener {
    private MessageErrorFragment messageErrorFragment;
    private static int lastCounter;
    private static int counter = 1;

    public ButtonClickListener6(MessageErrorFragment messageErrorFragment) {
        this.messageErrorFragment = messageErrorFragment;
    }

    @Override
    public final void onClick(View v) {
        int i = 2 % 2;
        // The counter steps by 65 modulo 128: from counter 1, lastCounter becomes 66, then counter
        // becomes (66+65)%128 = 3.
        int z = counter + 65;
        lastCounter = z % 128;
        int n = z % 2;
        MessageErrorFragment.handleClick(messageErrorFragment);
        int b = lastCounter + 65;
        counter = b % 128;
        int parity = b % 2;
    }
}
