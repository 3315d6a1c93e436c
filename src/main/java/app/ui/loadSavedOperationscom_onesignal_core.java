// Alias of androidx.compose.material3.ListItemKt (its ListItem has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

/**
 * Calls Material 3's ListItem through reflection, finding the method once by name prefix and a
 * count of twelve parameters and caching it in a static field for later calls.
 */
public final class loadSavedOperationscom_onesignal_core {
    /**
     * Null until the first call; later calls reuse it without scanning again.
     */
    private static Method listItem;

    private loadSavedOperationscom_onesignal_core() {
    }

    /** ListItemKt.ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation, composer, changed, defaults). */
    public static void RemoteActionCompatParcelizer(Function2 headlineContent, Modifier modifier, Function2 overlineContent,
            Function2 supportingContent, Function2 leadingContent, Function2 trailingContent, ListItemColors colors,
            float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        try {
            if (listItem == null) {
                // Every public method is checked and the loop keeps the last one that matches, so
                // the choice relies on only one overload having twelve parameters.
                for (Method m : ListItemKt.class.getMethods()) {
                    if (m.getName().startsWith("ListItem-") && m.getParameterCount() == 12) {
                        listItem = m;
                    }
                }
            }
            listItem.invoke(null, headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                    colors, tonalElevation, shadowElevation, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            // An exception thrown inside ListItem is rethrown as itself when it is a
            // RuntimeException; checked exceptions and errors come back wrapped in
            // IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
