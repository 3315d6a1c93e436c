/*
 * Supplier5 that holds one fragment and, on each invoke, returns the result of the fragment's
 * static runSupplierAction for it.
 */
package app.ui;

public final class SupplierFactory implements Supplier5 {
    private ApproveFleetOwnerOfferFragment fragment;

    public SupplierFactory(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ApproveFleetOwnerOfferFragment.runSupplierAction(this.fragment);
    }
}
