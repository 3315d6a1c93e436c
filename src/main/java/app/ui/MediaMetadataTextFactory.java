/*
 * Hands the stored binding to ViewBinder2.instance.createMediaMetadataText and returns the
 * TextView it builds; the counter writes before and after the call do not affect what is returned.
 */
package app.ui;

import android.widget.TextView;

public final class MediaMetadataTextFactory implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        sequence = (offset + 125) % 128;
        TextView originalResult = ViewBinder2.instance.createMediaMetadataText(binding);
        sequence = (offset + 29) % 128;
        return originalResult;
    }

    public MediaMetadataTextFactory(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
