/*
 * Holds the arguments of one AppTheme call so its restart scope can run it again. invoke takes the
 * Composer as its first argument, ignores the second, and passes everything to recomposeAppTheme.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import kotlin.Unit;

public final class ThemeContentLambda implements Function2 {
    private Typography typography;
    private ColorScheme colorScheme;
    private Color statusBarColor;
    private Function2<? super Composer, ? super Integer, Unit> content;
    /**
     * Bit flags from the original call; defaults marks which parameters fall back to their default
     * values.
     */
    private int changed;
    private int defaults;

    public ThemeContentLambda(Typography typography, ColorScheme colorScheme, Color statusBarColor, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults) {
        this.typography = typography;
        this.colorScheme = colorScheme;
        this.statusBarColor = statusBarColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppThemeKt.recomposeAppTheme(this.typography, this.colorScheme, this.statusBarColor, this.content, this.changed, this.defaults, (Composer) p0);
    }
}
