/*
 * Returns the bounds TextView that ViewBinder2.instance.createBoundsText builds from the binding
 * given at construction; the static counters are updated around the call but play no part in its
 * result.
 */
package app.ui;

import android.widget.TextView;

public final class BoundsTextFactory implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sequence = (offset + 57) % 128;
        TextView originalResult = ViewBinder2.instance.createBoundsText(binding);
        sequence = (offset + 21) % 128;
        return originalResult;
    }

    public BoundsTextFactory(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
