/*
 * Puts the stored fragment in a one-element array, hands it to
 * TransportadoraTacStepFragment.dispatch together with two fixed constants and four KeySource
 * keys, and casts the result to TransportadoraTacStepFragmentNavigator.
 */
package app.ui;

/**
 * Supplies a TransportadoraTacStepFragmentNavigator obtained by dispatching the fragment through
 * KeySource.nextKey().
 */
public final class DocumentSupplier implements Supplier5 {
    // counters that only steer the branches below
    private static int seed = 1;
    private static int state = 0;
    private TransportadoraTacStepFragment fragment;

    public DocumentSupplier(TransportadoraTacStepFragment transportadoraTacStepFragment) {
        this.fragment = transportadoraTacStepFragment;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = 2 % 2;
        // seed is never written in this class, so i2 is always 54 and i3 is 0, which sends every
        // call to the final return.
        int i2 = seed + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.fragment};
        int nextKey = KeySource.nextKey();
        // The keys are fetched in the order nextKey, next, next2 and become dispatch's 4th, 7th
        // and 5th arguments. A fourth key, fetched inside the call, becomes the first argument.
        int next = KeySource.nextKey();
        int next2 = KeySource.nextKey();
        if (i3 != 0) {
            Object dispatch = TransportadoraTacStepFragment.dispatch(KeySource.nextKey(), objArr, 1878187862, nextKey, next2, -1878187857, next);
            int i4 = 9 / 0;
            return (TransportadoraTacStepFragmentNavigator) dispatch;
        }
        // A result of any other type fails this cast with ClassCastException.
        return (TransportadoraTacStepFragmentNavigator) TransportadoraTacStepFragment.dispatch(KeySource.nextKey(), objArr, 1878187862, nextKey, next2, -1878187857, next);
    }
}
