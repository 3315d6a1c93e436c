// Alias of androidx.compose.material3.TopAppBarDefaults (its topAppBarColors has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class setPaused {
    /** TopAppBarDefaults.INSTANCE. */
    public static final setPaused read = new setPaused();
    /** TopAppBarDefaults' stability flags. */
    public static final int AudioAttributesCompatParcelizer_3 = 0;
    private static Method colors;

    private setPaused() {
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
     *  the scrolled container color stays at its default. */
    public static TopAppBarColors write(long containerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Composer composer) {
        try {
            if (colors == null) {
                for (Method m : TopAppBarDefaults.class.getMethods()) {
                    if (m.getName().startsWith("topAppBarColors-") && m.getParameterCount() == 8) {
                        colors = m;
                    }
                }
            }
            return (TopAppBarColors) colors.invoke(TopAppBarDefaults.INSTANCE, containerColor, 0L, navigationIconContentColor,
                    titleContentColor, actionIconContentColor, composer, 0, 2);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
