/*
 * Supplier that gets an AvaliarViagemNavigator from ContentHost.dispatch. It passes its host in a
 * one-element array, plus values sampled from StrictModeHelper, ServiceSessionProvider,
 * ApproveFleetOwnerOfferModel and FragmentContactUsArgs.source.
 */
package app.ui;

/**
 * Supplies the navigator of a content host through the host's dispatcher.
 */
public final class WeTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    private ContentHost host;

    public WeTask(ContentHost host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // next is counter plus 49, mod 128. With counter at 1 it is 50, which is even, so the else
        // branch performs the dispatch.
        int next = counter + 49;
        state = next % 128;
        int parity = next % 2;
        Object[] args = {host};
        AvaliarViagemNavigator navigator;
        if (parity != 0) {
            int first = ApproveFleetOwnerOfferModel.sample();
            int second = ServiceSessionProvider.sample();
            navigator = (AvaliarViagemNavigator) ContentHost.dispatch(StrictModeHelper.sample(), second, 1083819661, first,
                    FragmentContactUsArgs.source.sample(), -1083819657, args);
            int crash = 3 / 0;
        } else {
            int first = ApproveFleetOwnerOfferModel.sample();
            int second = ServiceSessionProvider.sample();
            navigator = (AvaliarViagemNavigator) ContentHost.dispatch(StrictModeHelper.sample(), second, 1083819661, first,
                    FragmentContactUsArgs.source.sample(), -1083819657, args);
        }
        // The dispatcher's result is cast to the navigator type, so any other returned type raises
        // ClassCastException.
        return navigator;
    }
}
