package app.ui;

public final class ResultObserver3 implements ResultListener3 {

    private static int state = 0;
    private static int counter = 1;
    private Controller controller;

    public ResultObserver3(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void onComplete(Task2 t) {
        int a = 2 % 2;
        int e = counter;
        // counter is never written, so v is 122, flag is false, and only onTaskComplete runs.
        int v = e + 121;
        state = v % 128;
        boolean flag = v % 2 != 0;
        Controller.onTaskComplete(controller, t);
        if (flag) {
            int x = 3 / 0;
        }
    }
}
