/*
 * Click listener that packs the presenter and binding into an Object array and sends them to
 * Presenter.dispatch. The call also carries an id from Ids.resolve, two opposite int constants,
 * the current scan pipeline value, a client from AuthorizationClientFactory and a timestamp.
 */
package app.ui;

import android.view.View;

public final class ArrayClickListener implements View.OnClickListener {
    private static int seqA = 1;
    private static int seqD = 0;
    private Presenter presenter;
    private CheckoutStepBinding binding;

    public ArrayClickListener(Presenter presenter, CheckoutStepBinding binding) {
        this.presenter = presenter;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seqA + 31;
        seqD = i2 % 128;
        boolean z = i2 % 2 != 0;
        Object[] args = {this.presenter, this.binding};
        int now = Timestamps.now();
        int current = ScanPipelineAction.current();
        // Each click creates a new authorization client instead of reusing one, and the clicked
        // view itself is not passed on.
        Presenter.dispatch(args, Ids.resolve(), 1424934972, -1424934972, current, AuthorizationClientFactory.create(), now);
        if (z) {
            int i5 = 76 / 0;
        }
        int i3 = seqA + 57;
        seqD = i3 % 128;
        int i4 = i3 % 2;
    }
}
