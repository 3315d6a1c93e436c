/*
 * Function that casts its input to ScreenEvent and returns whatever ScreenPresenter.handleEvent
 * produces for the stored presenter and that event.
 */
package app.ui;

public final class ResultMapper9 implements ValueFunction {
    private static int counter;
    private static int seed = 1;
    private ScreenPresenter presenter;

    public ResultMapper9(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // seed is never reassigned here, so first is always 54 and counter 54, making firstParity
        // 0 and taking the final return.
        int first = seed + 53;
        counter = first % 128;
        int firstParity = first % 2;
        ScreenPresenter presenter = this.presenter;
        ScreenEvent event = (ScreenEvent) value;
        if (firstParity != 0) {
            ScreenPresenter.handleEvent(presenter, event);
            throw null;
        }
        return ScreenPresenter.handleEvent(presenter, event);
    }
}
