/*
 * Supplies a value lazily as a Kotlin Function0, returning what
 * MessageErrorFragment.provideAnalytics produces on each invoke call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class LazyInstanceProvider implements Function0 {
    private static int lastCounter;
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Counter is never reassigned, so b is always 1+7 = 8 and n is 0, which reaches the return
        // below.
        int b = counter + 7;
        lastCounter = b % 128;
        int n = b % 2;
        if (n != 0) {
            MessageErrorFragment.provideAnalytics();
            Object object = null;
            object.hashCode();
            throw null;
        }
        return MessageErrorFragment.provideAnalytics();
    }
}
