/*
 * Casts the incoming value to Request4 and returns what Controller.handle gives for it, after
 * moving a static counter.
 */
package app.ui;

public final class ResultMapper12 implements Callback {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = counterA + 115;
        // When counterA starts at 0, next is 115, so counterB becomes 115.
        counterB = next % 128;
        int parity = next % 2;
        Request4 request = (Request4) value;
        if (parity == 0) {
            Controller.handle(request);
            throw null;
        }
        return Controller.handle(request);
    }
}
