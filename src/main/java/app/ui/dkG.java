// Alias of kotlin.jvm.internal.Reflection: maps a Java class to its Kotlin KClass (read = getOrCreateKotlinClass).
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class dkG {
    private dkG() {
    }

    public static <T> KClass<T> read(Class<T> jClass) {
        return (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
    }
}
