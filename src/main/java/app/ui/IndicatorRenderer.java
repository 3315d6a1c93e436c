// Alias of androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (its Indicator has a mangled JVM name that Java cannot spell, so it is looked up once).
package app.ui;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class IndicatorRenderer {
    public static final IndicatorRenderer INSTANCE = new IndicatorRenderer();
    /**
     * Cached lookup result, null until the first render finds it and then reused by every later
     * call.
     */
    private static Method indicator;

    private IndicatorRenderer() {
    }

    /** PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults). */
    public void render(PullToRefreshState state, boolean isRefreshing, Modifier modifier, long containerColor, long color, float threshold,
            Composer composer, int changed, int defaults) {
        try {
            // The search matches a public method whose name starts with "Indicator-" and that
            // takes nine parameters. If several match, the last one found wins. If none matches,
            // indicator stays null and the invoke below throws NullPointerException.
            if (indicator == null) {
                for (Method m : PullToRefreshDefaults.class.getMethods()) {
                    if (m.getName().startsWith("Indicator-") && m.getParameterCount() == 9) {
                        indicator = m;
                    }
                }
            }
            // Called on INSTANCE because Indicator is a member of the Kotlin object; invoke boxes
            // the long, float, int and boolean arguments.
            indicator.invoke(PullToRefreshDefaults.INSTANCE, state, isRefreshing, modifier, containerColor, color, threshold, composer,
                    changed, defaults);
        } catch (InvocationTargetException e) {
            // Rethrows the Indicator's own runtime exceptions unchanged; checked exceptions and
            // errors are wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            // Access failures also become IllegalStateException, so render declares no checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }
}
