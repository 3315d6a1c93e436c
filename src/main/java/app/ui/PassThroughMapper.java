package app.ui;

public final class PassThroughMapper implements ValueFunction {

    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object request) {
        int y = 2 % 2;
        int g = counter;
        int q = g + 109;
        state = q % 128;
        boolean flag = q % 2 != 0;
        Completion result = Controller.acceptRequest((Request4) request);
        // counter advances by 100 modulo 128 (1, 101, 73); the acceptRequest result is returned.
        int s = state + 119;
        counter = s % 128;
        boolean odd = s % 2 != 0;
        return result;
    }
}
