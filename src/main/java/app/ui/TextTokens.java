package app.ui;

import androidx.compose.ui.text.TextStyle;

/**
 * The design system's text tokens (dskit). Its own text styles are not in the recovered sources, so each token takes
 * Material 3's style of that role, as AppTypography does.
 */
public final class TextTokens {
    private TextTokens() {
    }

    /** The label style of the card buttons. */
    public static TextStyle getLabel() {
        return AppTypography.defaultTypography().getLabelLarge();
    }
}
