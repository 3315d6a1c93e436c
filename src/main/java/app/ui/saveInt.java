// Alias of androidx.compose.material3.ProgressIndicatorKt (its CircularProgressIndicator has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Calls Material 3's two CircularProgressIndicator forms through reflection: the indeterminate one
 * without progress and the one that takes a progress lambda. Each keeps its own cached method,
 * found on first use by name prefix, parameter count and first parameter type, and both unwrap
 * failures the same way.
 */
public final class saveInt {
    /**
     * Cache for the eight-parameter form whose first parameter is Modifier.
     */
    private static Method indeterminate;
    /**
     * Cache for the ten-parameter form whose first parameter is Function0, the progress lambda.
     */
    private static Method determinate;

    private saveInt() {
    }

    /** ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void AudioAttributesCompatParcelizer(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            if (indeterminate == null) {
                for (Method m : ProgressIndicatorKt.class.getMethods()) {
                    // Both forms share the name prefix, so the first parameter type separates
                    // them: Modifier here, Function0 in the other method; the last match wins.
                    if (m.getName().startsWith("CircularProgressIndicator-") && m.getParameterCount() == 8
                            && m.getParameterTypes()[0] == Modifier.class) {
                        indeterminate = m;
                    }
                }
            }
            // color and trackColor are long, strokeWidth float and strokeCap int; each is boxed
            // for invoke and unboxed to the primitive parameter.
            indeterminate.invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            // A RuntimeException from the indicator is rethrown unchanged; other causes are
            // wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ProgressIndicatorKt.CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void RemoteActionCompatParcelizer(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        try {
            if (determinate == null) {
                for (Method m : ProgressIndicatorKt.class.getMethods()) {
                    if (m.getName().startsWith("CircularProgressIndicator-") && m.getParameterCount() == 10
                            && m.getParameterTypes()[0] == Function0.class) {
                        determinate = m;
                    }
                }
            }
            // The progress lambda is handed over uncalled, together with gapSize, which the other
            // form lacks.
            determinate.invoke(null, progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
