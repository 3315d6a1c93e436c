/*
 * Takes one argument, casts it to Request and passes it to DialogPresenter.handleResult with the
 * stored presenter and DriverExists. It returns the resulting Outcome.
 */
package app.ui;

public final class ResultHandler2 implements UnaryInvokable {
    private static int counter = 0;
    private static int index = 1;
    private DriverExists driverExists;
    private DialogPresenter dialogPresenter;

    public ResultHandler2(DialogPresenter dialogPresenter, DriverExists driverExists) {
        this.dialogPresenter = dialogPresenter;
        this.driverExists = driverExists;
    }

    @Override
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        // counter stays even. Even + 105 is odd, so the call after the if runs, and index + 77 is
        // even again. From 0, index becomes 105 and counter becomes 182 % 128 = 54.
        int step = counter + 105;
        index = step % 128;
        if (step % 2 == 0) {
            DialogPresenter.handleResult(this.dialogPresenter, this.driverExists, (Request) obj);
            throw null;
        }
        // A non-Request argument fails the cast with ClassCastException before the presenter is
        // reached. A null passes the cast unchanged.
        Outcome outcome = DialogPresenter.handleResult(this.dialogPresenter, this.driverExists, (Request) obj);
        int nextStep = index + 77;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return outcome;
    }
}
