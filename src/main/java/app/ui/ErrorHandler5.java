/*
 * Forwards each accepted value to CpfStepFragment.handleError, cast to Throwable and paired with
 * the fragment given at construction. A value that is not a Throwable fails the cast with
 * ClassCastException before the handler runs.
 */
package app.ui;

public final class ErrorHandler5 implements ValueListener {
    private static int guardState = 1;
    private static int guardCount;
    private CpfStepFragment fragment;

    public ErrorHandler5(CpfStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        int next = guardCount + 73;
        guardState = next % 128;
        int parity = next % 2;
        CpfStepFragment.handleError(fragment, (Throwable) value);
        int after = guardState + 59;
        guardCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
