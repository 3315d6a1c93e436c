package app.ui;

public final class EvrMapper implements ValueFunction {

    private static int counter = 0;
    private static int state = 1;
    private ItemController2 controller;

    public EvrMapper(ItemController2 controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object request) {
        int j = 2 % 2;
        int q = counter;
        int d = q + 95;
        state = d % 128;
        boolean flag = d % 2 != 0;
        Completion result = ItemController2.onRequest(controller, (Request4) request);
        // counter cycles through 0, 96, 64 and 32, then back to 0; onRequest runs once per call.
        int c = state + 1;
        counter = c % 128;
        boolean odd = c % 2 != 0;
        return result;
    }
}
