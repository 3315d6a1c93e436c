// Alias of androidx.compose.material3.DividerKt (its HorizontalDivider has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class enableTLS {
    private static Method divider;

    private enableTLS() {
    }

    /** DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void read(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        try {
            if (divider == null) {
                for (Method m : DividerKt.class.getMethods()) {
                    if (m.getName().startsWith("HorizontalDivider-") && m.getParameterCount() == 6) {
                        divider = m;
                    }
                }
            }
            divider.invoke(null, modifier, thickness, color, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
