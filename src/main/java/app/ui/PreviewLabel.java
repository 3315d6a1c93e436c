// Alias of androidx.compose.material3.TextKt.Text (as getClosingMessage).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class PreviewLabel {
    /**
     * The class holds only the static show, and the private constructor keeps it from ever being
     * instantiated.
     */
    private PreviewLabel() {
    }

    /** TextKt.Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void show(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Passes all twenty-one arguments through in the same order to
        // getClosingMessage.IconCompatParcelizer, adding no defaults or checks of its own, so
        // whatever changed, changed1 and defaults masks the caller gives reach the callee
        // unchanged alongside the values they describe.
        getClosingMessage.IconCompatParcelizer(value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
