/*
 * Hands each accepted value, cast to BankValue, to FragmentTacBank.onValueChange for its fragment.
 */
package app.ui;

public final class ValueCallback2 implements Callback {
    // Control-flow guard counters
    private static int seqA = 1;
    private static int seqB;
    private FragmentTacBank fragment;

    public ValueCallback2(FragmentTacBank fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object value) {
        int zero = 2 % 2;
        // From seqB = 0 the first call has step 67 and leaves seqB at 34; seqB stays even, so step
        // stays odd and the else branch always runs.
        int step = seqB + 67;
        seqA = step % 128;
        if (step % 2 == 0) {
            FragmentTacBank.onValueChange(this.fragment, (BankValue) value);
            int i = 38 / 0;
        } else {
            FragmentTacBank.onValueChange(this.fragment, (BankValue) value);
        }
        int next = seqA + 95;
        seqB = next % 128;
        int i2 = next % 2;
    }
}
