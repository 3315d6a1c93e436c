package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the compat element of a document detail binding.
 */
public final class ElementCompatTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private DocumentDetailBinding binding;

    public ElementCompatTask(DocumentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // state stays even, so counter stays odd and after even, and the element is returned;
        // first call: counter 73, after 174, state 46.
        int next = state + 73;
        counter = next % 128;
        int parity = next % 2;
        AppCompatTextView element = ElementFactory.details.compatElement(binding);
        int after = counter + 101;
        state = after % 128;
        if (after % 2 != 0) {
            int crash = 20 / 0;
        }
        return element;
    }
}
