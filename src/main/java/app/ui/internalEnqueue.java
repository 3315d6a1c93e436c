// Alias of androidx.compose.material3.IconKt (its Icon has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Every overload ends in icon(), which finds the target method by reflection on each call.
 */
public final class internalEnqueue {
    private internalEnqueue() {
    }

    /** IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void RemoteActionCompatParcelizer(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Passing Painter.class makes the search pick the overload of Icon that takes a painter.
        icon(Painter.class, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void RemoteActionCompatParcelizer(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Passing ImageVector.class makes the search pick the overload that takes a vector.
        icon(ImageVector.class, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** IconKt.Icon(imageVector, ...) for an icon held as setSessionTime. */
    public static void RemoteActionCompatParcelizer(setSessionTime imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Unwraps the argument's vector field and sends it through the ImageVector overload above.
        RemoteActionCompatParcelizer(imageVector.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * The type in first must be exactly the first parameter type of Icon, so a subclass passed as
     * first matches nothing.
     */
    private static void icon(Class<?> first, Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            for (Method m : IconKt.class.getMethods()) {
                // A method must pass three checks: its name starts with "Icon-", it takes 7
                // parameters, and its first parameter is first. The count keeps out overloads of
                // Icon with other parameter lists.
                if (m.getName().startsWith("Icon-") && m.getParameterCount() == 7 && m.getParameterTypes()[0] == first) {
                    // The null receiver works because IconKt's functions are static. tint is boxed
                    // and then unboxed again for the long parameter.
                    m.invoke(null, image, contentDescription, modifier, tint, composer, changed, defaults);
                    return;
                }
            }
            throw new IllegalStateException("IconKt.Icon");
        } catch (InvocationTargetException e) {
            // An exception thrown inside Icon is rethrown as it was when it is a RuntimeException.
            // Any other cause, an Error included, is wrapped in an IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
