/*
 * Consumer that casts each value to Boolean and passes it with the stored presenter to
 * ScreenPresenter.setFlag.
 */
package app.ui;

public final class FlagResultHandler2 implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    private ScreenPresenter presenter;

    public FlagResultHandler2(ScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // seed is never reassigned in this class, so first is always 30 and counter 30, which
        // takes the later setFlag call; second is then always 66, leaving counter at 66.
        int first = seed + 29;
        counter = first % 128;
        if (first % 2 != 0) {
            ScreenPresenter.setFlag(presenter, (Boolean) value);
            throw null;
        }
        ScreenPresenter.setFlag(presenter, (Boolean) value);
        int second = seed + 65;
        counter = second % 128;
        if (second % 2 != 0) {
            int trap = 13 / 0;
        }
    }
}
