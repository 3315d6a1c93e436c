/*
 * Supplier returning ViagemFragment.findKeepView for the held fragment on each invoke, with
 * nothing cached.
 */
package app.ui;

public final class KeepViewProvider implements Supplier5 {
    private ViagemFragment fragment;

    public KeepViewProvider(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.findKeepView(this.fragment);
    }
}
