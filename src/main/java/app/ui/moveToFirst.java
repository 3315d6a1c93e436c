// Alias of androidx.compose.material3.AppBarKt (its TopAppBar has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls Material 3's TopAppBar through reflection, caching the method on first use so later
 * compositions skip the lookup.
 */
public final class moveToFirst {
    private static Method topAppBar;

    private moveToFirst() {
    }

    /** AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults). */
    public static void write(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed,
            int defaults) {
        try {
            if (topAppBar == null) {
                for (Method m : AppBarKt.class.getMethods()) {
                    // Besides the name prefix and eleven parameters, the seventh parameter (index
                    // 6) must be TopAppBarColors, the type of the colors argument passed below;
                    // the loop keeps the last method passing all three tests.
                    if (m.getName().startsWith("TopAppBar-") && m.getParameterCount() == 11
                            && m.getParameterTypes()[6] == TopAppBarColors.class) {
                        topAppBar = m;
                    }
                }
            }
            // The method is static, so the target is null; expandedHeight and the two int masks
            // are boxed for invoke and unboxed again by reflection to match the primitive
            // parameters.
            topAppBar.invoke(null, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                    changed, defaults);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see a RuntimeException from TopAppBar
            // unchanged; any other cause is wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
