/*
 * Receives a List result and hands it, with the captured fragment, to AddressStepFragment.dispatch
 * instead of calling a named handler, supplying three freshly drawn keys and a dispatch key.
 */
package app.ui;

import java.util.List;
import androidx.core.util.Consumer;

public final class ListResultListener implements Consumer {
    // Control-flow state shared by this class's calls.
    private static int flowState;
    private static int flowSeed = 1;
    private AddressStepFragment fragment;

    public ListResultListener(final AddressStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o) {
        final int step = flowState + 65;
        flowSeed = step % 128;
        // Fragment first, list second: dispatch gets them as one array, so this order has to match
        // what it reads.
        final Object[] args = { this.fragment, (List) o };
        // Three separate nextKey calls fill three distinct argument slots of dispatch, so
        // reordering them changes which slot receives each key.
        final int startupTime = KeySource.nextKey();
        final int cpuTime = KeySource.nextKey();
        final int callbackId = KeySource.nextKey();
        AddressStepFragment.dispatch(startupTime, -1261295547, DispatchKeys$Source.getDispatchKey(), 1261295547, cpuTime, callbackId, args);
        final int next = flowSeed + 27;
        flowState = next % 128;
    }
}
