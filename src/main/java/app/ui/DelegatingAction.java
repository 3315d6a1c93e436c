/*
 * Bridges a SingleEventLiveData2 and an Observer to a one-argument function. invoke passes its
 * argument and both held objects to SingleEventLiveData2.deliver and returns what deliver returns.
 * The argument is not cast, so any object reaches deliver.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DelegatingAction implements Function1 {
    // Counters whose parity decides the branch taken on each call.
    private static int seed = 1;
    private static int state;
    private SingleEventLiveData2 liveData;
    private androidx.lifecycle.Observer consumer;

    public DelegatingAction(SingleEventLiveData2 liveData2, androidx.lifecycle.Observer consumer2) {
        this.liveData = liveData2;
        this.consumer = consumer2;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // seed is never written in this class, so every call computes step 34 and state 34, and
        // the even parity takes the returning call.
        int step = seed + 33;
        state = step % 128;
        int parity = step % 2;
        SingleEventLiveData2 singleEventLiveData2 = this.liveData;
        if (parity != 0) {
            SingleEventLiveData2.deliver(singleEventLiveData2, this.consumer, obj);
            throw null;
        }
        return SingleEventLiveData2.deliver(singleEventLiveData2, this.consumer, obj);
    }
}
