// Alias of com.google.android.gms.common.internal.Preconditions (static checks handed on to the real class).
package app.ui;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    /** Same as checkNotNull. */
    public static <T> T write(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Same as checkNotNull. */
    public static <T> T requireService(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Same as checkNotNull. */
    public static <T> T requireNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Same as checkNotNull. */
    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Same as checkNotNull(reference, errorMessage). */
    public static <T> T IconCompatParcelizer(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static String checkNotEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    /** Same as checkNotEmpty. */
    public static String validateName(String string) {
        return Preconditions.checkNotEmpty(string);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** Same as checkArgument(expression, errorMessage). */
    public static void read(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static void checkState(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    /** Same as checkState(expression, errorMessage). */
    public static void AudioAttributesCompatParcelizer(boolean expression, Object errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static void checkHandlerThread(Handler handler) {
        Preconditions.checkHandlerThread(handler);
    }

    public static void checkNotMainThread(String errorMessage) {
        Preconditions.checkNotMainThread(errorMessage);
    }
}
