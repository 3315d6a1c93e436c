/*
 * Produces an Outcome for the stored presenter by calling DialogPresenter.dispatch and casting its
 * result. Both branches build the same one-element argument array and make the same call.
 */
package app.ui;

public final class ObjectProvider implements Invokable {
    private static int counter = 0;
    private static int index = 1;
    private DialogPresenter dialogPresenter;

    public ObjectProvider(DialogPresenter dialogPresenter) {
        this.dialogPresenter = dialogPresenter;
    }

    @Override
    public final Object invoke() {
        int seed = 2 % 2;
        // index is never written here and stays 1, so step is 32, counter is 32 and parity is 0.
        // The else branch runs.
        int step = index + 31;
        counter = step % 128;
        int parity = step % 2;
        DialogPresenter presenter = this.dialogPresenter;
        Outcome outcome;
        if (parity != 0) {
            Object[] objArr = {presenter};
            int key = DispatchKeys.Holder.value();
            outcome = (Outcome) DialogPresenter.dispatch(CpuTimeTracker.value(), SignalInvoker.value(), -793381578,
                    objArr, TokenSource.value(), 793381578, key);
            int trap = 31 / 0;
        } else {
            Object[] objArr = {presenter};
            // key from DispatchKeys.Holder is read first. CpuTimeTracker, SignalInvoker and
            // TokenSource are then evaluated left to right as arguments. If dispatch returns
            // anything other than an Outcome or null, the cast throws ClassCastException.
            int key = DispatchKeys.Holder.value();
            outcome = (Outcome) DialogPresenter.dispatch(CpuTimeTracker.value(), SignalInvoker.value(), -793381578,
                    objArr, TokenSource.value(), 793381578, key);
        }
        return outcome;
    }
}
