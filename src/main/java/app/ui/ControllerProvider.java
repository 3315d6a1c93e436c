package app.ui;

public final class ControllerProvider implements Supplier5 {
    // Counters that steer the branch in invoke().
    private static int state = 1;
    private static int sequence;
    private DialogController controller;

    public ControllerProvider(DialogController controller) {
        this.controller = controller;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = state;
        // Here the roles are swapped: state is read and sequence written. From state 1, (1 + 93) %
        // 128 = 94, which is even, so control skips straight to the return.
        int sequence2 = (power + 93) % 128;
        sequence = sequence2;
        if (sequence2 % 2 != 0) {
            DialogController.createValue(this.controller);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return DialogController.createValue(this.controller);
    }
}
