/*
 * Hands a received Map and the stored PreUploadFragment to PreUploadFragment.dispatch as a
 * two-element array, with two fixed constants and four KeySource.nextKey values.
 */
package app.ui;

import java.util.Map;

public final class MapDispatcher implements MapCallback {
    private static int sequence = 1;

    private static int callCount;

    private PreUploadFragment presenter;


    public MapDispatcher(PreUploadFragment presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 75;
        callCount = i1 % 128;
        int h = i1 % 2;
        Object[] objArr = {this.presenter, (Map) obj};
        int counterValue = KeySource.nextKey();
        int limit = KeySource.nextKey();
        int instance = KeySource.nextKey();
        // Arguments evaluate left to right, so the inline nextKey call runs fourth; counterValue,
        // limit and instance fill the last three slots in fetch order.
        PreUploadFragment.dispatch(-216611249, objArr, 216611250, KeySource.nextKey(), counterValue, limit, instance);
        int i2 = sequence + 69;
        callCount = i2 % 128;
        // sequence is never written and stays 1, so i2 is always 70 and this branch is skipped.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
