/*
 * Supplier returning ViagemFragment.findStatusView for the held fragment on each invoke, with
 * nothing cached.
 */
package app.ui;

public final class TextViewProvider3 implements Supplier5 {
    private ViagemFragment fragment;

    public TextViewProvider3(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.findStatusView(this.fragment);
    }
}
