package app.ui;

/**
 * Maps a Request4 to the Completion returned by Controller.applyRequest.
 */
public final class ResultMapper11 implements ValueFunction {

    private static int state = 0;
    private static int counter = 1;

    @Override
    public final Object invoke(Object p1) {
        int q = 2 % 2;
        int v = counter;
        int g = v + 123;
        state = g % 128;
        boolean odd = g % 2 != 0;
        Completion result = Controller.applyRequest((Request4) p1);
        // counter is never written, so state always ends at 12 (1 + 11).
        int c = counter + 11;
        state = c % 128;
        boolean oddResult = c % 2 != 0;
        return result;
    }
}
