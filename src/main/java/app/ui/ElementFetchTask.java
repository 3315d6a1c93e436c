package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Fetches a selectable element for a document detail binding through the factory's dispatcher.
 */
public final class ElementFetchTask implements Supplier5 {

    // Branch counters; they only steer which path invoke takes.
    private static int state;
    private static int counter = 1;
    private DocumentDetailBinding binding;

    public ElementFetchTask(DocumentDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // state is never written, so every call leaves counter at 17, and no branch reads it.
        int next = state + 83;
        counter = next % 128;
        int parity = next % 2;
        Object[] args = {this.binding};
        int first = KeySource.nextKey();
        int second = com.google.firebase.components.MissingDependencyException.IconCompatParcelizer();
        int third = KeySource.nextKey();
        // The details dispatcher takes the seed first and args last, unlike the forms dispatcher,
        // which takes args second.
        AppCompatTextView element = (AppCompatTextView) ElementFactory.details.dispatch(DetailSeed.source.sample(),
                1741914852, first, second, -1741914846, third, args);
        int after = state + 17;
        counter = after % 128;
        int parityAfter = after % 2;
        return element;
    }
}
