// Hands on to Compose composables whose JVM names carry Kotlin's inline-class mangling (Scaffold-TvnljyQ ...), which Java
// cannot spell: each is looked up once by its name prefix and parameter count and called with the caller's arguments.
package app.ui;

import androidx.compose.material3.ScaffoldKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MangledComposables {
    private static Method scaffold;

    private MangledComposables() {
    }

    private static Method find(Class<?> owner, String prefix, int parameters) {
        for (Method m : owner.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == parameters) {
                return m;
            }
        }
        throw new IllegalStateException(prefix);
    }

    private static void call(Method m, Object... args) {
        try {
            m.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        if (scaffold == null) {
            scaffold = find(ScaffoldKt.class, "Scaffold-", 13);
        }
        call(scaffold, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
