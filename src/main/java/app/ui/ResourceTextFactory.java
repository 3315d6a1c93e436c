/*
 * Builds a TextView by passing the stored binding, wrapped in a one-element array, to
 * ViewBinder2.instance.inflate along with a platform uid and three TickSource ticks.
 */
package app.ui;

import android.widget.TextView;

public final class ResourceTextFactory implements Supplier5 {
    private DetailPanelBinding2 binding;

    private static int sequence = 1, offset;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = offset + 79;
        sequence = next % 128;
        Object[] binds = new Object[1];
        binds[0] = binding;
        int cachedUid = Platform.uid(),
                spotTick = TickSource.tick(),
                nextStamp = TickSource.tick();
        // The third tick is read during this call, after spotTick and nextStamp, yet it is passed
        // between them, ahead of cachedUid.
        TextView originalResult = (TextView) ViewBinder2.instance.inflate(binds, -1472853209, spotTick, TickSource.tick(), cachedUid, nextStamp, 1472853217);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return originalResult;
    }

    public ResourceTextFactory(DetailPanelBinding2 binding2) {
        this.binding = binding2;
    }
}
