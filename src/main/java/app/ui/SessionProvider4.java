package app.ui;

public final class SessionProvider4 implements Supplier5 {

    private static int state = 0;
    private static int counter = 1;
    private Controller controller;

    public SessionProvider4(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int c = 2 % 2;
        // counter is never written, so u is 22 and s is 98, both even; provideSession runs once
        // and its result is returned.
        int u = counter + 21;
        state = u % 128;
        if (u % 2 != 0) {
            Controller.provideSession(controller);
            ((Object) null).hashCode();
            throw null;
        }
        Completion result = Controller.provideSession(controller);
        int s = counter + 97;
        state = s % 128;
        if (s % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
