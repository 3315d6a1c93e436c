/*
 * A click listener that packs the RowAdapter and OfertaRequest captured at construction, in that
 * order, into an Object array. It hands the array to RowAdapter.dispatch together with values read
 * at click time from ClickSeed, ItemSeedReceiver, ViewSeed and NodeSeed and two fixed constants.
 */
package app.ui;

import android.view.View;

public final class ClickRunner implements View.OnClickListener {
    private static int seed = 0;
    private static int state = 1;
    private RowAdapter helper;
    private OfertaRequest offerRequest;
    public ClickRunner(RowAdapter rowAdapter, OfertaRequest offerRequest2) {
        this.helper = rowAdapter;
        this.offerRequest = offerRequest2;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 29;
        state = i2 % 128;
        int i3 = i2 % 2;
        RowAdapter.dispatch(new Object[]{this.helper, this.offerRequest}, ClickSeed.INSTANCE.write(), ItemSeedReceiver.read(), 1074196577, -1074196577, ViewSeed.value(), NodeSeed.value());
        int i4 = seed + 21;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
