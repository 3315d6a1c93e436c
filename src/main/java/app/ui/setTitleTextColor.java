// Alias of androidx.appcompat.content.res.AppCompatResources: read is getDrawable.
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class setTitleTextColor {
    private setTitleTextColor() {
    }

    public static Drawable read(Context context, int resId) {
        // It delegates to AppCompatResources, which can load vector drawables on platform versions
        // without native support. The returned Drawable is nullable.
        return AppCompatResources.getDrawable(context, resId);
    }
}
