/*
 * A Function1 that casts its argument to ResultEvent and returns the CallbackResult that
 * FragmentResendDocuments.handleResult gives for it; any other argument type raises
 * ClassCastException.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ResultInvoker2 implements Function1 {
    private static int sFlag = 1;
    private static int sIndex;

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        // sFlag stays odd: odd + 75 is even, even + 73 is odd, and modulo 128 keeps parity, so i2
        // is 0 and i3 is odd on each call and the result is returned.
        int i1 = sFlag + 75;
        sIndex = i1 % 128;
        int i2 = i1 % 2;
        ResultEvent event = (ResultEvent) object;
        if (i2 != 0) {
            FragmentResendDocuments.handleResult(event);
            ((Object) null).hashCode();
            throw null;
        }
        CallbackResult result = FragmentResendDocuments.handleResult(event);
        int i3 = sIndex + 73;
        sFlag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 88 / 0;
        }
        return result;
    }
}
