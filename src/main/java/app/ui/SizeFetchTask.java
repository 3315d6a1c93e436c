package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the size element of a document form binding.
 */
public final class SizeFetchTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    private DocumentFormBinding binding;

    public SizeFetchTask(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // state is never written, so every call leaves counter at 45; no branch reads the
        // counters, and size is always returned.
        int next = state + 49;
        counter = next % 128;
        int parity = next % 2;
        AppCompatTextView element = ElementFactory.forms.size(binding);
        int after = state + 45;
        counter = after % 128;
        int parityAfter = after % 2;
        return element;
    }
}
