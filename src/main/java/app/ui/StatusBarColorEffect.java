/*
 * Composition effect that swaps the hosting Activity window's status-bar color for the app color.
 * It returns a restore effect holding the window and the color it replaced.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

public final class StatusBarColorEffect implements OneArgFunction {
    private View view;

    public StatusBarColorEffect(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object compositionScope) {
        View cached = this.view;
        EffectScope scope = (EffectScope) compositionScope;
        NullChecks.checkParameterNotNull(scope, "");
        Context context = cached.getContext();
        NullChecks.checkValueNotNull(context, "");
        // Throws ClassCastException when the view's context is not an Activity, such as a wrapped
        // context.
        Window window = ((Activity) context).getWindow();
        // Read before the change so the returned effect receives the prior color.
        int originalColor = window.getStatusBarColor();
        window.setStatusBarColor(ColorConversions.toArgb(AppColors.statusBarColor()));
        return (EffectResult) new StatusBarRestoreEffect(window, originalColor);
    }
}
