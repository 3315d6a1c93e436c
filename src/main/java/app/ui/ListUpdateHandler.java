/*
 * Consumer that forwards each value, cast to List, to ScreenPresenter.setItems for the stored
 * presenter.
 */
package app.ui;

import java.util.List;

public final class ListUpdateHandler implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    private ScreenPresenter presenter;

    public ListUpdateHandler(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // counter is never reassigned here, so first is always 123 and second 63, and seed ends at
        // 63 after each call.
        int first = counter + 123;
        seed = first % 128;
        int firstParity = first % 2;
        ScreenPresenter.setItems(presenter, (List) value);
        int second = counter + 63;
        seed = second % 128;
        int secondParity = second % 2;
    }
}
