/*
 * Supplier returning the ScreenUiState that ScreenPresenter.uiState gives for the stored
 * presenter.
 */
package app.ui;

public final class UiStateProvider implements Supplier5 {
    private static int seed = 1;
    private static int counter;
    private ScreenPresenter presenter;

    public UiStateProvider(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // First call: counter 0 gives first 91 and seed 91; second is 174, so counter becomes 46
        // and the next call starts from first 137, seed 9.
        int first = counter + 91;
        seed = first % 128;
        int firstParity = first % 2;
        ScreenUiState state = ScreenPresenter.uiState(presenter);
        int second = seed + 83;
        counter = second % 128;
        int secondParity = second % 2;
        return state;
    }
}
