/*
 * Supplier that resolves a size element for its form binding. It passes the binding in a
 * one-element array to ElementFactory.forms.dispatch, together with keys sampled from SizeSeed,
 * biy, SizeKeySource and DataRequest, and casts the result to AppCompatTextView.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Supplies the size element of a document form binding.
 */
public final class SizeTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int counter = 1;
    private static int state;
    private DocumentFormBinding binding;

    public SizeTask(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // next is counter plus 37 and its remainder mod 128 goes into state. From counter's start
        // value of 1 that is 38, which is even, so the first branch dispatches and returns the
        // element.
        int next = counter + 37;
        state = next % 128;
        if (next % 2 == 0) {
            Object[] args = {binding};
            int first = SizeSeed.sample();
            int second = biy.sample();
            AppCompatTextView element = (AppCompatTextView) ElementFactory.forms.dispatch(636401546, args, first,
                    SizeKeySource.sample(), second, -636401544, DataRequest.sample());
            // state plus 1 is written back into counter: state 38 gives 39, and that value feeds
            // the parity on the next call.
            int after = state + 1;
            counter = after % 128;
            int parityAfter = after % 2;
            return element;
        }
        Object[] args = {binding};
        int first = SizeSeed.sample();
        int second = biy.sample();
        AppCompatTextView element = (AppCompatTextView) ElementFactory.forms.dispatch(636401546, args, first,
                SizeKeySource.sample(), second, -636401544, DataRequest.sample());
        throw null;
    }
}
