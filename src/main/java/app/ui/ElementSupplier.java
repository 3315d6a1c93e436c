/*
 * Supplies a text view taken from a row binding: each invoke call passes the stored binding to
 * MultipleStopsAdapter.Companion.fromBinding and returns the view it yields.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatTextView;

public final class ElementSupplier implements Supplier5 {
    private static int counterA = 1;
    private static int counterB = 0;
    /**
     * Set once by the constructor and read on every invoke.
     */
    private SelectableRowBinding binding;

    public ElementSupplier(SelectableRowBinding binding) {
        this.binding = binding;
    }

    @Override // app.ui.Supplier5
    public final Object invoke() {
        int i = counterA + 27;
        counterB = i % 128;
        AppCompatTextView element = MultipleStopsAdapter.Companion.fromBinding(this.binding);
        int i2 = counterA + 5;
        counterB = i2 % 128;
        return element;
    }
}
