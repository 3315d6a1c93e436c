/*
 * Produces a TextView on demand by passing the fragment to ViagemFragment.dispatch with ids and a
 * code read at call time plus two fixed values. The result is cast, so a non-TextView return
 * throws ClassCastException.
 */
package app.ui;

import android.widget.TextView;

public final class TextViewFactory2 implements Supplier5 {

    private ViagemFragment fragment;

    public TextViewFactory2(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object[] args = {fragment};
        int resourceId = ResourceIds7.id();
        // The argument order differs from BottomBoundsLoader: this code goes first and the
        // resource id fourth.
        int availabilityCode = com.google.android.gms.common.api.AvailabilityException.RemoteActionCompatParcelizer();
        int styleId = StyleIds.id();
        // Resolves the view through the fragment's dispatcher.
        return (TextView) ViagemFragment.dispatch(availabilityCode, 568854366, args, resourceId, IndexTable.Entry.index(), styleId, -568854354);
    }
}
