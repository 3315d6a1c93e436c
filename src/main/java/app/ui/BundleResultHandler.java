/*
 * Kotlin Function1 that casts its argument to Bundle, passes it to
 * TransportadoraStepFragment.callOnErrorBundle and returns the Unit it gets back. A static helper
 * caches the value of Thread.activeCount().
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Bundle;

public final class BundleResultHandler implements Function1 {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraStepFragment fragment;
    public static int counter;
    public static int threadCount;

    // refreshes the cached thread count once every 7158318 calls
    public static int threadCount() {
        // counter is read before it is incremented, so the first call (counter 0) takes a fresh
        // count and the next 7158317 calls return the cached one.
        int i = counter;
        int i2 = i % 7158318;
        counter = i + 1;
        return i2 != 0 ? threadCount : (threadCount = Thread.activeCount());
    }

    public BundleResultHandler(TransportadoraStepFragment transportadoraStepFragment) {
        this.fragment = transportadoraStepFragment;
    }

    @Override // app.ui.Function2
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // From seed 1 this is 40, so the else call runs and state becomes 40. Then 40 + 89 = 129
        // sets seed back to 1, so the next call repeats the same numbers.
        int i2 = seed + 39;
        state = i2 % 128;
        Unit handleBundle;
        if (i2 % 2 != 0) {
            handleBundle = TransportadoraStepFragment.callOnErrorBundle(this.fragment, (Bundle) obj);
            int i5 = 14 / 0;
        } else {
            handleBundle = TransportadoraStepFragment.callOnErrorBundle(this.fragment, (Bundle) obj);
        }
        int i3 = state + 89;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return handleBundle;
    }
}
