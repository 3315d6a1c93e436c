/*
 * Supplies a TermsState on each invoke() by delegating to TermsController.createState with the
 * controller captured at construction, stepping two static counters modulo 128 that have no effect
 * on the returned value.
 */
package app.ui;

public final class TermsStateProvider implements NoArgFunction {
    private static int counter;
    private static int cursor = 1;
    private TermsController termsController;

    public TermsStateProvider(TermsController termsController) {
        this.termsController = termsController;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = counter + 99;
        cursor = step % 128;
        int parity = step % 2;
        TermsState state = TermsController.createState(this.termsController);
        int nextStep = counter + 65;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }
}
