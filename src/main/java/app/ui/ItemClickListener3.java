package app.ui;

import android.view.View;

public final class ItemClickListener3 implements View.OnClickListener {
    private static int sequence;
    private static int slot = 1;
    private AnttValidFragment fragment;

    public ItemClickListener3(AnttValidFragment anttValidFragment) {
        this.fragment = anttValidFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = sequence + 5;
        slot = i % 128;
        int i2 = i % 2;
        // The clicked view is ignored; every click goes to handleClick on the fragment this
        // listener was built with.
        AnttValidFragment.handleClick(fragment);
        int i3 = sequence + 23;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
    }
}
