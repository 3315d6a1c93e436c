/*
 * Supplies the read TextView from ViewBinder2.instance.createReadText for the binding stored at
 * construction; the counter updates around the call leave the result unchanged.
 */
package app.ui;

import android.widget.TextView;

public final class ReadTextFactory implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        offset = (sequence + 53) % 128;
        TextView originalResult = ViewBinder2.instance.createReadText(binding);
        sequence = (offset + 83) % 128;
        return originalResult;
    }

    public ReadTextFactory(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
