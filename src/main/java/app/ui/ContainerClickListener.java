/*
 * Click listener that calls ContainerActivity.dismiss with the activity captured at construction
 * and ignores the clicked view.
 */
package app.ui;

import android.view.View;

import net.soldevel.mobile.carguero.ui.ContainerActivity;

public final class ContainerClickListener implements View.OnClickListener {
    private static int index = 1;
    private static int seq;
    private ContainerActivity activity;

    public ContainerClickListener(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int zero = 2 % 2;
        // index is never written here, so step is always 26 and parity 0, leaving the branch after
        // the dismiss call unentered.
        int step = index + 25;
        seq = step % 128;
        int parity = step % 2;
        ContainerActivity.dismiss(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
