// Calls a real play-services class's package-private constructor, as that library's own Parcelable creators do.
package app.ui;

import java.lang.reflect.Constructor;

final class HiddenConstructors {
    private HiddenConstructors() {
    }

    static <T> T create(Class<T> type, Class<?>[] parameterTypes, Object... args) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor(parameterTypes);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
