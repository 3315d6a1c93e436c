package app.ui;

import android.view.View;

public final class FixedClickAction implements View.OnClickListener {

    private static int counter = 0;
    private static int COMPARE_ENDERECO = 1;

    @Override
    public final void onClick(View view) {
        int y = 2 % 2;
        int v = counter;
        // counter and COMPARE_ENDERECO feed each other: the first click gives 79, then counter 82;
        // the next gives 33, then 36.
        int s = v + 79;
        COMPARE_ENDERECO = s % 128;
        boolean even = s % 2 == 0;
        Object[] noArgs = new Object[]{};
        int a = GeneratedMessage2.Keys.seed();
        int b = TimedRequest.seed();
        int c = Environment4.shared.seed();
        // Encoded call into the controller's dispatcher
        Controller.dispatch(
            SeedSource.seed(),
            c,
            290686448,
            b,
            noArgs,
            a,
            -290686428
        );
        int h = COMPARE_ENDERECO + 3;
        counter = h % 128;
        boolean oddResult = h % 2 != 0;
    }
}
