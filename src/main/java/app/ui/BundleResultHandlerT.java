/*
 * Kotlin Function1 that casts its argument to Bundle, passes it with the stored
 * TransportadoraTacStepFragment to handleResult and returns that Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.os.Bundle;

public final class BundleResultHandlerT implements Function1 {
    // counters that only steer the branches below
    private static int state;
    private static int seed = 1;
    private TransportadoraTacStepFragment fragment;

    public BundleResultHandlerT(TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // app.ui.Function2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // seed is never written in this class, so this is always 102. state becomes 102 and i3 is
        // 0, so the if after handleResult is not entered.
        int i2 = seed + 101;
        state = i2 % 128;
        int i3 = i2 % 2;
        Unit handleResult = TransportadoraTacStepFragment.handleResult(this.fragment, (Bundle) obj);
        if (i3 != 0) {
            int i4 = 87 / 0;
        }
        return handleResult;
    }
}
