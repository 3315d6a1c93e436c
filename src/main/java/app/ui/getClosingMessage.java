// Alias of androidx.compose.material3.TextKt (its Text has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Calls the Material 3 Text through reflection, because its JVM name carries a suffix after
 * "Text-". The Method found is cached in a static field after the first call.
 */
public final class getClosingMessage {
    /**
     * Null until the first call fills it. A repeated search finds the same method again.
     */
    private static Method text;

    private getClosingMessage() {
    }

    /** TextKt.Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void IconCompatParcelizer(String value, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        try {
            if (text == null) {
                for (Method m : TextKt.class.getMethods()) {
                    // Matches on the name prefix, a parameter count equal to this method's own 21
                    // parameters, and a String first parameter. If several methods match, the last
                    // one getMethods returns is kept. If none matches, text stays null and the
                    // invoke below throws NullPointerException.
                    if (m.getName().startsWith("Text-") && m.getParameterCount() == 21 && m.getParameterTypes()[0] == String.class) {
                        text = m;
                    }
                }
            }
            // The receiver is null because the target is static. invoke boxes the primitive
            // arguments and unboxes them to the target's parameter types.
            text.invoke(null, value, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                    defaults);
        } catch (InvocationTargetException e) {
            // Unchecked exceptions thrown by Text itself are rethrown as they are. A checked cause
            // or an Error is wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
