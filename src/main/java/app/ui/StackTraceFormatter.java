/*
 * Turns each StackTraceElement into text through CallEventLogger.describeSafe. It is the
 * per-element function given to joinToString in CallEventLogger.callFailed. tid adds a thread id
 * lookup that is cached between refreshes.
 */
package app.ui;

import android.os.Process;

public final class StackTraceFormatter implements UnaryFunction {
    public static int cachedTid;
    public static int counterA;
    private static int counterB = 0;

    private static int counterC = 1;

    // Returns the thread id, refreshing the cached value only every 5861097 calls.
    public static int tid() {
        int i = counterA;
        // counterA also counts tid calls. At 0 the thread id is read, and the next 5861096 calls
        // return cachedTid.
        boolean z = i % 5861097 != 0;
        counterA = i + 1;
        return z ? cachedTid : (cachedTid = Process.myTid());
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 5;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        // Any argument that is not a StackTraceElement fails this cast with a ClassCastException.
        StackTraceElement stackTraceElement = (StackTraceElement) obj;
        if (i3 == 0) {
            CallEventLogger.describeSafe(stackTraceElement);
            throw null;
        }
        CharSequence describeSafe = CallEventLogger.describeSafe(stackTraceElement);
        int i4 = counterC + 77;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return describeSafe;
    }
}
