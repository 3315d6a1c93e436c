package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the secondary element of a document detail binding.
 */
public final class ElementApi26Task implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private DocumentDetailBinding binding;

    public ElementApi26Task(DocumentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // state starts at 0 and is set only from after, so it stays even and next stays odd; first
        // call: next 93, counter 93, after 116.
        int next = state + 93;
        counter = next % 128;
        if (next % 2 == 0) {
            ElementFactory.details.secondaryElement(binding);
            throw null;
        }
        AppCompatTextView element = ElementFactory.details.secondaryElement(binding);
        int after = counter + 23;
        state = after % 128;
        int parityAfter = after % 2;
        return element;
    }
}
