/*
 * Implements CallListener.Factory by passing each CallFactory to HttpClientKt.createListener and
 * returning that listener as it is.
 */
package app.ui;

public final class ResponseMapper implements CallListener.Factory {
    private static int seed = 1;
    private static int state;

    @Override
    public final CallListener create(CallFactory callFactory) {
        int i = 2 % 2;
        int i1 = seed + 107;
        state = i1 % 128;
        int i2 = i1 % 2;
        CallListener listener = HttpClientKt.createListener(callFactory);
        int i3 = seed + 71;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return listener;
    }
}
