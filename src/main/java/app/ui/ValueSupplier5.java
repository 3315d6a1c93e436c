/*
 * Supplies the current PresenterState of the Presenter2 captured at construction. The state is
 * read through Presenter2.currentState on every call rather than cached.
 */
package app.ui;

public final class ValueSupplier5 implements Supplier5 {
    private static int seed = 1;
    private static int state;
    private Presenter2 presenter;

    public ValueSupplier5(Presenter2 flag2) {
        this.presenter = flag2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 57;
        state = i2 % 128;
        int i3 = i2 % 2;
        PresenterState currentState = Presenter2.currentState(this.presenter);
        int i4 = state + 99;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 70 / 0;
        }
        return currentState;
    }
}
