/*
 * Supplies ViagemFragment.readPivot for the stored fragment, computed anew on each invoke rather
 * than at construction.
 */
package app.ui;

public final class ReadPivotSupplier implements Supplier5 {

    private ViagemFragment fragment;

    public ReadPivotSupplier(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.readPivot(fragment);
    }
}
