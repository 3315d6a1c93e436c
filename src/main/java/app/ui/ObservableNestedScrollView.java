/*
 * A NestedScrollView that alerts one registered listener each time it receives a touch event,
 * before the normal scrolling code handles that event. The listener lives in one field set through
 * setScrollViewListener. The two shorter constructors go through a private mask constructor, which
 * picks the attribute set and always passes a default style of 0.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import androidx.core.widget.NestedScrollView;
import kotlin.jvm.internal.Intrinsics;

public final class ObservableNestedScrollView extends NestedScrollView {

    public interface ScrollViewListener {

        void onScrollViewTouchEvent();
    }

    /**
     * Null until set. With none set, touches are handled exactly as by the base class.
     */
    private ScrollViewListener scrollViewListener;

    // Bit 2 of the mask means the attribute set was left out by the caller.
    private ObservableNestedScrollView(Context context, AttributeSet attributeSet, int i, byte b) {
        // Mask 6 from the one-argument constructor gives 6 & 2 = 2, so null is passed; mask 4
        // gives 4 & 2 = 0, so the given attribute set is kept.
        this(context, (i & 2) != 0 ? null : attributeSet, 0);
    }

    public ObservableNestedScrollView(Context context) {
        this(context, null, 6, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public ObservableNestedScrollView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 4, (byte) 0);
        Intrinsics.checkNotNullParameter(context, "");
    }

    private ScrollViewListener getScrollViewListener() {
        return scrollViewListener;
    }

    public final void setScrollViewListener(ScrollViewListener listener) {
        this.scrollViewListener = listener;
    }

    public ObservableNestedScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "");
        // The listener fires for every touch, scrolling or not, before the base class sees it; the
        // base result is returned unchanged.
        ScrollViewListener listener = getScrollViewListener();
        if (listener != null) {
            listener.onScrollViewTouchEvent();
        }
        return super.onTouchEvent(motionEvent);
    }
}
