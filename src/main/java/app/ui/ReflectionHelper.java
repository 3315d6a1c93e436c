// Gson's internal reflect.ReflectionHelper (2.11 members; the gson 2.10.1 on the class path lacks them): class checks used by Excluder.
package app.ui;

import java.lang.reflect.Modifier;

final class ReflectionHelper {
    private ReflectionHelper() {
    }

    static boolean isStatic(Class<?> cls) {
        return Modifier.isStatic(cls.getModifiers());
    }

    static boolean isAnonymousOrNonStaticLocal(Class<?> cls) {
        return !isStatic(cls) && (cls.isAnonymousClass() || cls.isLocalClass());
    }
}
