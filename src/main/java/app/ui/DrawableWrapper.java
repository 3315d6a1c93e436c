// Alias of androidx.core.graphics.drawable.DrawableCompat: hands wrap and setTint on to it.
package app.ui;

import android.graphics.drawable.Drawable;
import androidx.core.graphics.drawable.DrawableCompat;

public final class DrawableWrapper {
    private DrawableWrapper() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static void setTint(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }
}
