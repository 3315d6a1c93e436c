/*
 * Static checks that throw on failure and otherwise return normally. notNull and verify simply
 * call checkNotNull, and checkParameter and checkNotNullParameter make the same Intrinsics call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Argument and state checks: null checks hand back their argument, and the parameter checks and
 * areEqual hand on to kotlin's Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            // The message is always the fixed text "null reference".
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T notNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T verify(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null message into the text "null" instead of throwing again.
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            // The exception carries no message.
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkParameter(Object value, String paramName) {
        // Intrinsics throws when value is null, naming paramName in its message.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls compare equal; otherwise the result is first.equals(second).
        return Intrinsics.areEqual(first, second);
    }
}
