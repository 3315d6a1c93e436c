package app.ui;

public final class ImplApi21Provider implements Supplier5 {
    // Counters that steer the branch in invoke().
    private static int state = 1;
    private static int sequence;
    private DialogController controller;

    public ImplApi21Provider(DialogController controller) {
        this.controller = controller;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = state;
        // From state 1, sequence2 is 98, which is even, so the navigator is fetched on the else
        // path.
        int sequence2 = (power + 97) % 128;
        sequence = sequence2;
        ContainerNavigator navigator;
        if (sequence2 % 2 != 0) {
            navigator = DialogController.navigator(this.controller);
            int i = 30 / 0;
        } else {
            navigator = DialogController.navigator(this.controller);
        }
        // state becomes (98 + 75) % 128 = 45, so the next call computes (45 + 97) % 128 = 14,
        // which is again even.
        state = (sequence + 75) % 128;
        return navigator;
    }
}
