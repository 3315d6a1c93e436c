package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the size element of a document detail binding.
 */
public final class SizeMediaTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private DocumentDetailBinding binding;

    public SizeMediaTask(DocumentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // counter stays odd, so state is even and after is odd, and the element is returned; first
        // call: state 8, after 111.
        int next = counter + 7;
        state = next % 128;
        int parity = next % 2;
        AppCompatTextView element = ElementFactory.details.size(binding);
        int after = state + 103;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 97 / 0;
        }
        return element;
    }
}
