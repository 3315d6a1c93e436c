/*
 * Supplier that builds an AnchoredDragFinishedSignal through ElementFactory.INSTANCE.create,
 * passing the held binding as the only array element.
 */
package app.ui;

public final class DragSignalProvider implements Supplier5 {
    private DocumentDetailBinding binding;

    public DragSignalProvider(DocumentDetailBinding documentDetailBinding) {
        this.binding = documentDetailBinding;
    }

    @Override
    public final Object invoke() {
        // Three nextKey() calls per invoke fill the third, fourth and sixth arguments in order.
        int pid = KeySource.nextKey();
        int elapsed = KeySource.nextKey();
        int ticks = KeySource.nextKey();
        return (AnchoredDragFinishedSignal) ElementFactory.INSTANCE.create(PreUploadViewState.current.value(), 607159077, pid, elapsed, -607159072, ticks, new Object[]{this.binding});
    }
}
