/*
 * Constant state for CrossfadeDrawable holding two configuration masks, one for the drawable
 * itself and one ORed together from its children. newDrawable builds a new CrossfadeDrawable,
 * which copies these masks into a state of its own.
 */
package app.ui;

import android.graphics.drawable.Drawable;

final class DrawableState extends Drawable.ConstantState {
    int changingConfigurations;
    int childrenChangingConfigurations;

    DrawableState(DrawableState drawableState) {
        // A null source leaves both masks at zero.
        if (drawableState != null) {
            this.changingConfigurations = drawableState.changingConfigurations;
            this.childrenChangingConfigurations = drawableState.childrenChangingConfigurations;
        }
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final int getChangingConfigurations() {
        return this.changingConfigurations;
    }

    @Override // android.graphics.drawable.Drawable.ConstantState
    public final Drawable newDrawable() {
        return new CrossfadeDrawable(this);
    }
}
