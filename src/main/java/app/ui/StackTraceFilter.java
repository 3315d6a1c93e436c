/*
 * Wraps StackTraceUtils.convert as a one-argument Kotlin function, so invoke casts each element it
 * receives to StackTraceElement and returns the converted result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class StackTraceFilter implements Function1 {
    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 115;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument must be a StackTraceElement; any other type throws ClassCastException here.
        StackTraceElement stackTraceElement = (StackTraceElement) obj;
        if (i3 != 0) {
            StackTraceUtils.convert(stackTraceElement);
            throw null;
        }
        return StackTraceUtils.convert(stackTraceElement);
    }
}
