package app.ui;

public final class ProviderFactory2 implements Supplier5 {

    private Controller controller;
    private static int counter = 1;
    private static int state = 0;

    public ProviderFactory2(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int d = 2 % 2;
        int e = counter;
        int b = e + 89;
        state = b % 128;
        boolean flag = b % 2 != 0;
        Completion unit = Controller.provideDefault(controller);
        // counter alternates between 1 and 65; both branches return the provideDefault result.
        int f = state + 103;
        counter = f % 128;
        if (f % 2 == 0) {
            return unit;
        }
        return unit;
    }
}
