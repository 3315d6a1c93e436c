/*
 * Handles view clicks by calling SupportFragment.onViewClicked with the fragment given at
 * construction; the clicked View itself is not used.
 */
package o;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SupportFragment fragment;

    public OwnerClickListener(SupportFragment supportFragment) {
        this.fragment = supportFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // The counters are static, so every instance of this listener shares them, and the modulo
        // 128 keeps them in the range 0 to 127.
        int next = secondaryCounter + 13;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            SupportFragment.onViewClicked(this.fragment);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        SupportFragment.onViewClicked(this.fragment);
        int after = secondaryCounter + 37;
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }
}
