/*
 * Supplier5 that holds one fragment and, on each invoke, returns the result of the fragment's
 * static runProviderAction for it.
 */
package app.ui;

public final class ProviderProducer implements Supplier5 {
    private ApproveFleetOwnerOfferFragment fragment;

    public ProviderProducer(final ApproveFleetOwnerOfferFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return ApproveFleetOwnerOfferFragment.runProviderAction(this.fragment);
    }
}
