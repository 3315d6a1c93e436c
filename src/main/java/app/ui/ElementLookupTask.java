package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the looked-up element of a document detail binding.
 */
public final class ElementLookupTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    private DocumentDetailBinding binding;

    public ElementLookupTask(DocumentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // No branch reads these values and the element is always returned; first call: next 38,
        // state 38, after 125, counter 125.
        int next = counter + 37;
        state = next % 128;
        int parity = next % 2;
        AppCompatTextView element = ElementFactory.details.lookupElement(binding);
        int after = state + 87;
        counter = after % 128;
        int parityAfter = after % 2;
        return element;
    }
}
