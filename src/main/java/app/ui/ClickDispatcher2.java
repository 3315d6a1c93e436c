package app.ui;

import android.view.View;

public final class ClickDispatcher2 implements View.OnClickListener {
    private static int sequence = 1;
    private static int slot;
    private AnttBinding binding;
    private AnttValidFragment fragment;

    public ClickDispatcher2(AnttValidFragment anttValidFragment, AnttBinding anttBinding) {
        this.fragment = anttValidFragment;
        this.binding = anttBinding;
    }

    @Override
    public final void onClick(View view) {
        int i = slot + 41;
        sequence = i % 128;
        int i2 = i % 2;
        // The clicked view is ignored; handleResult receives the fragment and binding given at
        // construction. This constructor takes the fragment first.
        AnttValidFragment.handleResult(fragment, binding);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = slot + 17;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
