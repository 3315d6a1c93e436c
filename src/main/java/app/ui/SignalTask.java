package app.ui;

/**
 * Supplies the drag-finished signal of a document detail binding.
 */
public final class SignalTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private DocumentDetailBinding binding;

    public SignalTask(DocumentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // state is never written, so next is always 119, which is odd; the signal is returned and
        // counter ends at 69.
        int next = state + 119;
        counter = next % 128;
        if (next % 2 == 0) {
            ElementFactory.details.dragFinishedSignal(binding);
            throw null;
        }
        AnchoredDragFinishedSignal signal = ElementFactory.details.dragFinishedSignal(binding);
        int after = state + 69;
        counter = after % 128;
        int parityAfter = after % 2;
        return signal;
    }
}
