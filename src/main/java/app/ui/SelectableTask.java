package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the selectable element of a document form binding.
 */
public final class SelectableTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private DocumentFormBinding binding;

    public SelectableTask(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // state starts at 0 and is set only from after, so it stays even and next and counter stay
        // odd; first call: next 5, counter 5.
        int next = state + 5;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {binding};
        int first = biy.sample();
        int second = SelectionSeed.sample();
        // The element is resolved through the factory's keyed dispatcher.
        AppCompatTextView element = (AppCompatTextView) ElementFactory.forms.dispatch(249669666, args, first,
                AppResources3.source.sample(), second, -249669666, AppResources3.source.sample());
        // An odd counter plus 99 is even (first call 104), so the element is returned.
        int after = counter + 99;
        state = after % 128;
        if (after % 2 != 0) {
            int crash = 14 / 0;
        }
        return element;
    }
}
