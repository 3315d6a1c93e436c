// Alias of androidx.compose.material3.SurfaceKt (its Surface has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private static Method surface;

    private SurfaceKt() {
    }

    /** SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults). */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            if (surface == null) {
                for (Method m : androidx.compose.material3.SurfaceKt.class.getMethods()) {
                    if (m.getName().startsWith("Surface-") && m.getParameterCount() == 11 && m.getParameterTypes()[0] == Modifier.class) {
                        surface = m;
                    }
                }
            }
            surface.invoke(null, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                    content instanceof ComposableLambda ? content : getLaunchURL.withComposer(content), composer, changed, defaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
