/*
 * Supplies the fragment's TextView through ViagemFragment.textView, looked up on each invoke
 * rather than held by this object.
 */
package app.ui;

public final class TextViewSupplier7 implements Supplier5 {

    private ViagemFragment fragment;

    public TextViewSupplier7(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.textView(fragment);
    }
}
