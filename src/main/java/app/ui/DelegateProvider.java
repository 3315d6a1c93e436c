package app.ui;

public final class DelegateProvider implements Supplier5 {
    // Counters that steer the branch in invoke().
    private static int state = 1;
    private static int sequence;
    private PlayerControlsBinding controls;

    public DelegateProvider(PlayerControlsBinding controls) {
        this.controls = controls;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int power = sequence;
        // sequence has no initializer, so it starts at 0 and this gives 45. Because 45 is odd, the
        // call reaches the final return.
        int state2 = (power + 45) % 128;
        state = state2;
        if (state2 % 2 == 0) {
            ViewActions.views.provideDelegate(this.controls);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ViewActions.views.provideDelegate(this.controls);
    }
}
