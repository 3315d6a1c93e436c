package app.ui;

public final class BooleanMapper5 implements ValueFunction {

    private static int counter = 1;
    private static int state = 0;
    private Controller controller;

    public BooleanMapper5(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object object) {
        int b = 2 % 2;
        int e = counter;
        int k = e + 101;
        state = k % 128;
        boolean flag = k % 2 != 0;
        // A non-null argument that is not a Boolean throws ClassCastException before the
        // controller is called.
        Completion unit = Controller.onFlagChanged(controller, (Boolean) object);
        // counter is never written, so c is 102 and even, and the onFlagChanged result is
        // returned.
        int c = counter + 101;
        state = c % 128;
        if (c % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
