package app.ui;

import android.view.View;

public final class SingleClickAction implements View.OnClickListener {

    private static int lastState = 0;
    private static int dismiss = 1;
    private ViewBinder2 binder;

    public SingleClickAction(ViewBinder2 binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        int b = 2 % 2;
        int p = lastState;
        // lastState is never written, so q is always 39 and odd, and only the first branch runs.
        int q = p + 39;
        dismiss = q % 128;
        boolean odd = q % 2 != 0;
        // args holds only the binder; both branches read the same seeds and pass the same
        // constants.
        Object[] args = new Object[]{binder};
        if (odd) {
            int a = ViewIdGenerator.seed();
            int c = CallbackSeed.seed();
            int d = BackofficeServiceProvider.seed();
            // Encoded call into the binder's dispatcher
            ViewBinder2.dispatch(
                KeySource.seed(),
                1030903716,
                c,
                d,
                args,
                a,
                -1030903713
            );
        } else {
            int a = ViewIdGenerator.seed();
            int c = CallbackSeed.seed();
            int d = BackofficeServiceProvider.seed();
            ViewBinder2.dispatch(
                KeySource.seed(),
                1030903716,
                c,
                d,
                args,
                a,
                -1030903713
            );
            Object nullRef = null;
            nullRef.hashCode();
            throw null;
        }
    }
}
