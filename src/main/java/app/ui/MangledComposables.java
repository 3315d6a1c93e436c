// Hands on to Compose composables whose JVM names carry Kotlin's inline-class mangling (Scaffold-TvnljyQ ...), which Java
// cannot spell: each is looked up once by its name prefix and parameter count and called with the caller's arguments.
package app.ui;

import androidx.compose.material3.ScaffoldKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MangledComposables {
    private static Method scaffold;
    private static Method clickableSurface;

    private MangledComposables() {
    }

    private static Method find(Class<?> owner, String prefix, int parameters, Class<?> first) {
        for (Method m : owner.getMethods()) {
            if (m.getName().startsWith(prefix) && m.getParameterCount() == parameters && m.getParameterTypes()[0] == first) {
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

    /** SurfaceKt.Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content, composer, changed, defaults): the clickable surface. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        if (clickableSurface == null) {
            clickableSurface = find(androidx.compose.material3.SurfaceKt.class, "Surface-", 14, kotlin.jvm.functions.Function0.class);
        }
        call(clickableSurface, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }

    /** ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        if (scaffold == null) {
            scaffold = find(ScaffoldKt.class, "Scaffold-", 13, androidx.compose.ui.Modifier.class);
        }
        call(scaffold, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
