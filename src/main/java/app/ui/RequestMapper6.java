package app.ui;

public final class RequestMapper6 implements ValueFunction {

    private static int counter = 1;
    private static int state = 0;
    private Controller controller;

    public RequestMapper6(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object request) {
        int a = 2 % 2;
        int t = counter + 45;
        state = t % 128;
        boolean flag = t % 2 != 0;
        Completion result = Controller.onRequest(controller, (Request4) request);
        // counter advances by 36 modulo 128 (1, 37, 73); both branches return the onRequest
        // result.
        int c = counter + 119;
        state = c % 128;
        if (c % 2 != 0) {
            return result;
        }
        return result;
    }
}
