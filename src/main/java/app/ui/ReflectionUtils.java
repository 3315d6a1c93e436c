package app.ui;

/**
 * Calls a static method without arguments that the compile-time platform may not show.
 */
final class ReflectionUtils {
    private ReflectionUtils() {
    }

    static Object invokeStatic(Class<?> type, String methodName) throws ReflectiveOperationException {
        return type.getDeclaredMethod(methodName).invoke(null);
    }
}
