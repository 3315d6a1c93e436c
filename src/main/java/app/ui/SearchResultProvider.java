/*
 * Exposes DialogPresenter.provideSearchResult as an Invokable that returns the search Outcome for
 * the stored presenter.
 */
package app.ui;

public final class SearchResultProvider implements Invokable {
    private static int counter = 1;
    private static int index = 0;
    private DialogPresenter dialogPresenter;

    public SearchResultProvider(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        // index stays even. Even + 17 is odd, counter keeps that oddness, and counter + 77 is even
        // again, so the outcome is returned. From 0, counter becomes 17 and index becomes 94.
        int step = index + 17;
        counter = step % 128;
        int parity = step % 2;
        Outcome outcome = DialogPresenter.provideSearchResult(this.dialogPresenter);
        int nextStep = counter + 77;
        index = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return outcome;
    }
}
