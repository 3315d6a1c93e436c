/*
 * Constant state for EmptyDrawable: it reports no changing configurations and returns the shared
 * instance instead of creating a new one.
 */
package app.ui;

import android.graphics.drawable.Drawable;

final class EmptyDrawableState extends Drawable.ConstantState {
    private EmptyDrawableState() {
    }

    EmptyDrawableState(PlaceholderHolder2 tag) {
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return EmptyDrawable.getInstance();
    }
}
