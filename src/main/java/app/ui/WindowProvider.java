/*
 * Supplier returning the ViewBoundsHelper that ScreenPresenter.boundsHelper gives for the stored
 * presenter.
 */
package app.ui;

public final class WindowProvider implements Supplier5 {
    private static int counter;
    private static int seed = 1;
    private ScreenPresenter presenter;

    public WindowProvider(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seed is never reassigned here, so first is always 4 and second 118, even, and counter
        // ends at 118 with the helper returned.
        int first = seed + 3;
        counter = first % 128;
        int firstParity = first % 2;
        ViewBoundsHelper boundsHelper = ScreenPresenter.boundsHelper(presenter);
        int second = seed + 117;
        counter = second % 128;
        if (second % 2 != 0) {
            int trap = 57 / 0;
        }
        return boundsHelper;
    }
}
