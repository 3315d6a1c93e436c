package app.ui;

import android.view.View;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;

/**
 * AppTheme's side effect: paints the status bar of the view's activity in the theme's status bar color.
 */
public final class StatusBarColorLambda implements Function0 {
    private final View view;
    private final Color statusBarColor;

    public StatusBarColorLambda(View view, Color statusBarColor) {
        this.view = view;
        this.statusBarColor = statusBarColor;
    }

    @Override
    public final Object invoke() {
        return AppThemeKt.applyStatusBarColor(this.view, this.statusBarColor);
    }
}
