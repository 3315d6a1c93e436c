/*
 * Turns one MessageRequestResponse into its error text through ErrorMessagesKt.errorText;
 * getErrorMessage uses it to convert each item before joining them with blank lines.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ErrorMessageFormatter implements Function1 {
    // Opaque branch counters inserted by the obfuscator
    private static int opaqueSeed = 1;
    private static int opaqueCounter = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = opaqueCounter + 53;
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // The unchecked cast throws ClassCastException for any argument that is not a
        // MessageRequestResponse.
        CharSequence errorText = ErrorMessagesKt.errorText((MessageRequestResponse) obj);
        int i4 = opaqueSeed + 91;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return errorText;
    }
}
