// Alias of androidx.vectordrawable.graphics.drawable.VectorDrawableCompat: load is its create(res, id, theme).
package app.ui;

import android.content.res.Resources;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public final class VectorDrawables {
    private VectorDrawables() {
    }

    public static VectorDrawableCompat load(Resources res, int resId, Resources.Theme theme) {
        return VectorDrawableCompat.create(res, resId, theme);
    }
}
