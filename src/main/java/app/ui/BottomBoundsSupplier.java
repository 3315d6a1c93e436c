/*
 * Supplies the fragment's expanded format lazily: each invoke calls ViagemFragment.expandedFormat
 * on the stored fragment, and nothing is cached here.
 */
package app.ui;

public final class BottomBoundsSupplier implements Supplier5 {

    private ViagemFragment fragment;

    public BottomBoundsSupplier(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.expandedFormat(this.fragment);
    }
}
