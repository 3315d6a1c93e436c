/*
 * Returns the PivotView that HeaderPresenter.Views.pivotView finds for the stored
 * PlayerHeaderBinding.
 */
package app.ui;

public final class PivotSupplier implements Supplier5 {
    private static int stateA = 1;
    private static int stateB = 0;
    private PlayerHeaderBinding binding;

    public PivotSupplier(PlayerHeaderBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int x = 2 % 2;
        stateB = (stateA + 81) % 128;
        PivotView pivotX = HeaderPresenter.Views.pivotView(binding);
        stateA = (stateB + 37) % 128;
        return pivotX;
    }
}
