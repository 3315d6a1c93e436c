/*
 * Click listener that passes each click on its view to FragmentViewModels.handleClick with the
 * instance given at construction, updating two static counters around that call.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB = 0;
    private FragmentViewModels fragmentViewModels;

    public ClickForwarder(FragmentViewModels fragmentViewModels) {
        this.fragmentViewModels = fragmentViewModels;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counterB + 75;
        // counterA stays within 0 to 127; with counterB at its starting 0 it becomes 75 here and
        // 125 after the call.
        counterA = i2 % 128;
        int i3 = i2 % 2;
        FragmentViewModels.handleClick(this.fragmentViewModels);
        int i4 = counterB + 125;
        counterA = i4 % 128;
        if ((i4 % 2 != 0 ? (char) 30 : '6') != '6') {
            return;
        }
        Object[] objArr = null;
        objArr.hashCode();
        throw null;
    }
}
