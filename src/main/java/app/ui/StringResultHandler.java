/*
 * Consumer that passes each value, cast to String, to ScreenPresenter.showMessage for the stored
 * presenter.
 */
package app.ui;

public final class StringResultHandler implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    private ScreenPresenter presenter;

    public StringResultHandler(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // First call: counter 0 gives first 37 and seed 37, then second 122 and counter 122;
        // because counter stays even and seed odd, second is even on every call.
        int first = counter + 37;
        seed = first % 128;
        int firstParity = first % 2;
        ScreenPresenter.showMessage(presenter, (String) value);
        int second = seed + 85;
        counter = second % 128;
        if (second % 2 != 0) {
            int trap = 32 / 0;
        }
    }
}
