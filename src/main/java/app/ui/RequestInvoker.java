/*
 * Kotlin one-argument function that packs the held fragment and its argument, cast to Mode, into
 * an array and passes them with drawn keys to the fragment's numeric dispatch method, returning
 * the result as Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestInvoker implements Function1 {
    private ApproveFleetOwnerOfferFragment fragment;

    public RequestInvoker(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object mode) {
        Object[] args = {this.fragment, (Mode) mode};
        int registryKey = KeyRegistry.shared.nextKey();
        int sourceKey = KeySource.nextKey();
        // The two KeyCounter draws go to swapped slots: this earlier one is passed last, the later
        // one third.
        int firstCounterKey = KeyCounter.nextKey();
        int secondCounterKey = KeyCounter.nextKey();
        // Indirect call through the fragment's numeric dispatcher
        return (Unit) ApproveFleetOwnerOfferFragment.dispatch(1458619751, sourceKey, secondCounterKey, args, registryKey, -1458619742, firstCounterKey);
    }
}
