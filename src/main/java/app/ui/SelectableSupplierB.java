/*
 * Supplies the second selectable element from the stored binding via
 * ClickActions.FormHolder.secondSelectable.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class SelectableSupplierB implements Function0 {
    private static int sequenceB = 1;
    private static int offset = 0;
    private DocumentFormBinding binding;

    public SelectableSupplierB(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int gen = sequenceB;
        int g1 = gen + 7;
        offset = g1 % 128;

        Object ret = ClickActions.FormHolder.secondSelectable(binding);

        int g2 = sequenceB + 51;
        offset = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
