package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the selectable element of a document detail binding.
 */
public final class SelectableLookupTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    private DocumentDetailBinding binding;

    public SelectableLookupTask(DocumentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // state is never written, so next and counter are always 79; parity is 1 and the element
        // is returned.
        int next = state + 79;
        counter = next % 128;
        int parity = next % 2;
        AppCompatTextView element = ElementFactory.details.selectable(binding);
        if (parity == 0) {
            int crash = 18 / 0;
        }
        return element;
    }
}
