package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

@Metadata(k = 2, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\u001a!\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", mv = {2,
        1, 0}, d2 = {"createVectorCompatDrawable", "Landroid/graphics/drawable/Drawable;",
        "Landroid/content/Context;", "drawableId", "", "colorId",
        "(Landroid/content/Context;ILjava/lang/Integer;)Landroid/graphics/drawable/Drawable;", "alert_release"})
public final class VectorDrawableKt {
    public static final Drawable createVectorCompatDrawable(Context context, int resId, Integer tintColor) {
        Intrinsics.checkNotNullParameter(context, "");
        Resources resources = context.getResources();
        VectorDrawableCompat vectorDrawable = VectorDrawableCompat.create(resources, resId, context.getTheme());
        Intrinsics.checkNotNull(vectorDrawable, "");
        Drawable wrapped = DrawableCompat.wrap((Drawable) vectorDrawable);
        Intrinsics.checkNotNullExpressionValue(wrapped, "");
        Drawable drawable = wrapped;
        if (tintColor != null) {
            DrawableCompat.setTint(drawable.mutate(), ContextCompat.getColor(context, tintColor.intValue()));
        }
        return drawable;
    }
}
