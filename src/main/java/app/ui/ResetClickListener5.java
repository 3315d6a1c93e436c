package app.ui;

import android.view.View;

public final class ResetClickListener5 implements View.OnClickListener {
    private static int sequence;
    private static int slot = 1;
    private AnttValidFragment fragment;

    public ResetClickListener5(AnttValidFragment anttValidFragment) {
        this.fragment = anttValidFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = sequence + 101;
        slot = i % 128;
        int i2 = i % 2;
        // This calls the handleText overload that takes only the fragment; the clicked view is
        // ignored.
        AnttValidFragment.handleText(fragment);
        if (i2 == 0) {
            int i3 = 67 / 0;
        }
    }
}
