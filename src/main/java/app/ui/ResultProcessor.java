/*
 * Casts its argument to Request and returns the Outcome of the static
 * DialogPresenter.processResult. It holds no presenter and relies on the default constructor.
 */
package app.ui;

public final class ResultProcessor implements UnaryInvokable {
    private static int counter = 1;
    private static int index = 0;

    @Override
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        // counter is never written in this class, so step is 52 and nextStep is 122. Both are
        // even, so the outcome reaches the return.
        int step = counter + 51;
        index = step % 128;
        int parity = step % 2;
        Request request = (Request) obj;
        if (parity != 0) {
            DialogPresenter.processResult(request);
            ((Object) null).hashCode();
            throw null;
        }
        Outcome outcome = DialogPresenter.processResult(request);
        int nextStep = counter + 121;
        index = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 40 / 0;
        }
        return outcome;
    }
}
