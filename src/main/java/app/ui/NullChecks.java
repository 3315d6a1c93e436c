/*
 * Static null checks. checkElementsNotNull scans array slots itself, and the other methods
 * delegate to the Kotlin runtime's Intrinsics, so Java callers raise the same exceptions as Kotlin
 * code.
 */
package app.ui;

@ApiAnnotation
public final class NullChecks {

    /**
     * Scans only the first length slots and returns the same array for chaining. For example, a
     * null at slot 2 throws with the message "at index 2".
     */
    static Object[] checkElementsNotNull(Object[] array, int length) {
        for (int i = 0; i < length; ++i) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    // Intrinsics.checkNotNullParameter as TextInputHelper calls it.
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // Intrinsics.checkNotNullExpressionValue / checkNotNull / checkNotNullParameter as NoticeDialogFragment calls them.
    public static void checkValueNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, name);
    }

    /**
     * Unlike the two-argument forms, this one gives no name for the exception message.
     */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
