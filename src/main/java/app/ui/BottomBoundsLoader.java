/*
 * Produces a BottomBounds on demand by passing the fragment to ViagemFragment.dispatch along with
 * ids read at call time and two fixed codes. The cast throws ClassCastException if dispatch
 * returns another type.
 */
package app.ui;

public final class BottomBoundsLoader implements Supplier5 {

    private ViagemFragment fragment;

    public BottomBoundsLoader(ViagemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Object[] args = {fragment};
        // The ids are read anew on each invoke rather than cached in fields.
        int pipelineId = ScanPipelineAction.id();
        int firstResourceId = ResourceIds7.id();
        int secondResourceId = ResourceIds7.id();
        // Resolves the value through the fragment's dispatcher.
        return (BottomBounds) ViagemFragment.dispatch(firstResourceId, -1697104768, args, pipelineId, EventScreenDecorator.token(), secondResourceId, 1697104785);
    }
}
