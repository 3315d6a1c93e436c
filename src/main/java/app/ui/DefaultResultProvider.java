/*
 * Stateless supplier; every invoke returns ViagemFragment.resetState().
 */
package app.ui;

public final class DefaultResultProvider implements Supplier5 {
    public DefaultResultProvider() {
    }

    @Override
    public final Object invoke() {
        return ViagemFragment.resetState();
    }
}
