/*
 * An ImageView subclass built with a null Context; its onDraw and onMeasure both end by throwing,
 * so instances can't be measured or drawn.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.ImageView;

public final class StubImageView extends ImageView {
    protected StubImageView() {
        super((Context) null);
    }

    @Override // android.widget.ImageView, android.view.View
    protected final void onDraw(Canvas canvas) {
        throw null;
    }

    @Override // android.view.View
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw null;
    }
}
