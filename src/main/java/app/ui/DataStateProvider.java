/*
 * Supplier that starts the stored presenter through ScreenPresenter.start and returns the
 * EmptyResult it gives.
 */
package app.ui;

public final class DataStateProvider implements Supplier5 {
    private static int seed = 1;
    private static int counter;
    private ScreenPresenter presenter;

    public DataStateProvider(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // First call: counter 0 gives first 115 and seed 115; second is then 224, so counter
        // becomes 96.
        int first = counter + 115;
        seed = first % 128;
        int firstParity = first % 2;
        EmptyResult result = ScreenPresenter.start(presenter);
        int second = seed + 109;
        counter = second % 128;
        int secondParity = second % 2;
        return result;
    }
}
