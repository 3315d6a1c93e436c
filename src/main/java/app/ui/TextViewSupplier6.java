/*
 * Supplier returning ViagemFragment.findRatingView for the held fragment on each invoke, with
 * nothing cached.
 */
package app.ui;

public final class TextViewSupplier6 implements Supplier5 {
    private ViagemFragment fragment;

    public TextViewSupplier6(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.findRatingView(this.fragment);
    }
}
