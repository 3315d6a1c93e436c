/*
 * Returns the rating TextView that ViewBinder2.instance.createRatingText builds from the stored
 * binding.
 */
package app.ui;

import android.widget.TextView;

public final class RatingTextFactory implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Only offset is written in this class, so sequence keeps its initial 1 and next is always
        // 18, an even value.
        int next = sequence + 17;
        offset = next % 128;
        TextView originalResult = ViewBinder2.instance.createRatingText(binding);
        if (next % 2 != 0) {
            int trap = 61 / 0;
        }
        return originalResult;
    }

    public RatingTextFactory(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
