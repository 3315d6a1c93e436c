/*
 * Stateless supplier; every invoke returns ViagemFragment.resetExtraBinder().
 */
package app.ui;

public final class ExtraBinderProvider implements Supplier5 {
    public ExtraBinderProvider() {
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.resetExtraBinder();
    }
}
