/*
 * Supplies the component TextView that ViewBinder2.instance.createComponentText builds from the
 * binding stored at construction.
 */
package app.ui;

import android.widget.TextView;

public final class ComponentTextFactory implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sequence = (offset + 63) % 128;
        TextView originalResult = ViewBinder2.instance.createComponentText(binding);
        // offset is only set where it is declared, so it stays 0: next is 115, sequence becomes
        // 115, and the odd value lets the view be returned.
        int next = offset + 115;
        sequence = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return originalResult;
    }

    public ComponentTextFactory(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
