// Alias of kotlin.jvm.internal.Intrinsics: the null and equality checks Kotlin emits, under obfuscated names.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class dkk {
    private dkk() {
    }

    // checkNotNullParameter
    public static void write(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNullExpressionValue
    public static void RemoteActionCompatParcelizer(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNull(value, message)
    public static void IconCompatParcelizer(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    // checkParameterIsNotNull
    public static void AudioAttributesCompatParcelizer(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // checkNotNull(value)
    public static void read(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // throwUninitializedPropertyAccessException (lateinit property read before it was set)
    public static void read(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // areEqual
    public static boolean read(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
