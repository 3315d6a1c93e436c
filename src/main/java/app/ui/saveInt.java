// Alias of androidx.compose.material3.ProgressIndicatorKt (its CircularProgressIndicator has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class saveInt {
    private static Method indeterminate;

    private saveInt() {
    }

    /** ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void AudioAttributesCompatParcelizer(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        try {
            if (indeterminate == null) {
                for (Method m : ProgressIndicatorKt.class.getMethods()) {
                    if (m.getName().startsWith("CircularProgressIndicator-") && m.getParameterCount() == 8
                            && m.getParameterTypes()[0] == Modifier.class) {
                        indeterminate = m;
                    }
                }
            }
            indeterminate.invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
