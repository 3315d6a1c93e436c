/*
 * Supplies a value on demand: each invoke() call asks FragmentRegisterThanks.createResult for the
 * stored fragment and returns that result.
 */
package app.ui;

public final class ResultSupplier6 implements ValueSupplier {

    private FragmentRegisterThanks fragment;

    public ResultSupplier6(FragmentRegisterThanks fragmentRegisterThanks) {
        this.fragment = fragmentRegisterThanks;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        return FragmentRegisterThanks.createResult(this.fragment);
    }
}
