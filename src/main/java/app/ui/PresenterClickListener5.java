package app.ui;

import android.view.View;

public final class PresenterClickListener5 implements View.OnClickListener {
    private static int base;
    private static int sequence = 1;
    private PreUploadFragment presenter;

    public PresenterClickListener5(PreUploadFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = base + 11;
        sequence = i1 % 128;
        int h = i1 % 2;
        // Each click calls proceed exactly once; the counters around it stay in 0..127 and
        // never affect that call.
        PreUploadFragment.proceed(this.presenter);
        int i2 = sequence + 39;
        base = i2 % 128;
        int i3 = i2 % 2;
    }
}
