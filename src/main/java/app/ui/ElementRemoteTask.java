package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the remote element of a document detail binding.
 */
public final class ElementRemoteTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    private DocumentDetailBinding binding;

    public ElementRemoteTask(DocumentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = state + 5;
        counter = next % 128;
        int parity = next % 2;
        AppCompatTextView element = ElementFactory.details.remoteElement(binding);
        // state is never written, so after is always 51, which is odd; remoteElement runs once per
        // invoke and its element is returned.
        int after = state + 51;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 89 / 0;
        }
        return element;
    }
}
