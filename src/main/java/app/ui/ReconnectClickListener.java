/*
 * On each click, shows the loading state on the stored row binding through
 * WithoutConnectFragment.updateBinding.
 */
package app.ui;

import android.view.View;

public final class ReconnectClickListener implements View.OnClickListener {
    private static int counter;
    private static int mirror = 1;
    private ImageRowBinding binding;

    public ReconnectClickListener(ImageRowBinding imageRowBinding) {
        this.binding = imageRowBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 41;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        WithoutConnectFragment.updateBinding(this.binding);
        // counter is never written in this class, so i3 is always 41 % 2 = 1 and this never
        // throws.
        if (i3 == 0) {
            throw null;
        }
    }
}
