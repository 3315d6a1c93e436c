/*
 * A shared drawable that draws nothing and ignores alpha and color filters; CrossfadeDrawable puts
 * it in place of a null child. Its constant state makes no new objects, because
 * EmptyDrawableState.newDrawable returns this same instance.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class EmptyDrawable extends Drawable {
    private static final EmptyDrawable INSTANCE = new EmptyDrawable();
    private static final EmptyDrawableState STATE = new EmptyDrawableState(null);

    private EmptyDrawable() {
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        return STATE;
    }

    static EmptyDrawable getInstance() {
        return INSTANCE;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // Reports -2, which CrossfadeDrawable combines with the other child's opacity through
        // resolveOpacity.
        return -2;
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
