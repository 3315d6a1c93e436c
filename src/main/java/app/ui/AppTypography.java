package app.ui;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * The design system's typography (dskit). Its own text styles are not in the recovered sources, so
 * the theme's default typography is Material 3's.
 */
public final class AppTypography {
    private AppTypography() {
    }

    /** Typography AppTheme uses when none is given. */
    public static Typography defaultTypography() {
        return new Typography();
    }

    /** The body text style of the design system's components. */
    public static TextStyle getTextStyle() {
        return defaultTypography().getBodyLarge();
    }
}
