/*
 * Wraps DialogPresenter.provideMediaItem as an Invokable, so the media-item Outcome for the stored
 * presenter is produced only when invoke is called.
 */
package app.ui;

public final class MediaItemProvider implements Invokable {
    private static int counter = 1;
    private static int index = 0;
    private DialogPresenter dialogPresenter;

    public MediaItemProvider(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        // counter stays odd. Odd + 59 is even, index keeps that parity, and index + 9 is odd
        // again, so the outcome is returned. From 1, index becomes 60 and counter becomes 69.
        int step = counter + 59;
        index = step % 128;
        int parity = step % 2;
        Outcome outcome = DialogPresenter.provideMediaItem(this.dialogPresenter);
        int nextStep = index + 9;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 66 / 0;
        }
        return outcome;
    }
}
