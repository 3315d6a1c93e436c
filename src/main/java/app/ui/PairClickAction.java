package app.ui;

import android.view.View;

public final class PairClickAction implements View.OnClickListener {

    private static int state = 0;
    private ClickTarget2 target;
    private ViewBinder2 binder;
    private static int dismiss = 1;

    public PairClickAction(ClickTarget2 target, ViewBinder2 binder) {
        this.target = target;
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        int m = 2 % 2;
        int c = dismiss;
        // dismiss is never written, so q is always 16 and even; the first branch dispatches and
        // then returns.
        int q = c + 15;
        state = q % 128;
        boolean even = q % 2 == 0;
        if (even) {
            // target comes before binder in args, and dispatch receives them in that order.
            Object[] args = new Object[]{target, binder};
            int a = TypeRef.shared.seed();
            int b = ViewIdGenerator.seed();
            // The three seeds are read before the call; BackofficeServiceProvider.seed() is read
            // after them, as the first argument.
            int c0 = ClickSeed.seed();
            // Encoded call into the binder's dispatcher
            ViewBinder2.dispatch(
                BackofficeServiceProvider.seed(),
                137377123,
                b,
                c0,
                args,
                a,
                -137377118
            );
            int p = dismiss + 45;
            state = p % 128;
            boolean f = p % 2 != 0;
            return;
        }
        Object[] args = new Object[]{target, binder};
        int a = TypeRef.shared.seed();
        int b = ViewIdGenerator.seed();
        int c0 = ClickSeed.seed();
        ViewBinder2.dispatch(
            BackofficeServiceProvider.seed(),
            137377123,
            b,
            c0,
            args,
            a,
            -137377118
        );
        throw null;
    }
}
