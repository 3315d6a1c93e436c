/*
 * Defers reading the fragment's progress pivot: each invoke calls ViagemFragment.progressPivot, so
 * the value is computed when asked rather than when built.
 */
package app.ui;

public final class ProgressPivotSupplier implements Supplier5 {

    private ViagemFragment fragment;

    public ProgressPivotSupplier(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.progressPivot(this.fragment);
    }
}
