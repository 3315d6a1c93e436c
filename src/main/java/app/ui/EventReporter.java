/*
 * Consumer that pairs the incoming String with its AddressStepFragment in a two-element array and
 * passes it to AddressStepFragment.dispatch with three KeySource.nextKey values and a
 * StringLookupFunction3.lookup result; a static counter picks one of two branches that make the
 * same call.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class EventReporter implements Consumer {
    private AddressStepFragment addressStep;

    public EventReporter(AddressStepFragment addressStepFragment) {
        this.addressStep = addressStepFragment;
    }

    @Override
    public final void controller(Object v) {
        int originalX = 38 % 2;
        // From slot 0, i is 43, which is odd, so the first branch runs.
        int i = slot + 43;
        seed = i % 128;
        if (i % 2 != 0) {
            // A non-String value throws ClassCastException here, after seed has already changed.
            Object[] objArr = new Object[]{this.addressStep, (String) v};
            int key = KeySource.nextKey();
            int code = KeySource.nextKey();
            int code2 = KeySource.nextKey();
            AddressStepFragment.dispatch(key, 322652404, StringLookupFunction3.lookup(), -322652397, code, code2, objArr);
            int i2 = seed + 33;
            slot = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] objArr2 = new Object[]{this.addressStep, (String) v};
        int key = KeySource.nextKey();
        int code = KeySource.nextKey();
        int code2 = KeySource.nextKey();
        AddressStepFragment.dispatch(key, 322652404, StringLookupFunction3.lookup(), -322652397, code, code2, objArr2);
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    private static int slot;
    private static int seed = 1;
}
