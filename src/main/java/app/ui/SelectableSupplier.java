/*
 * Supplies the first selectable element that ClickActions.FormHolder.firstSelectable obtains from
 * the stored binding.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class SelectableSupplier implements Function0 {
    private static int marker = 0;
    private static int offset = 1;
    private DocumentFormBinding binding;

    public SelectableSupplier(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int gen = marker;
        int g1 = gen + 45;
        offset = g1 % 128;

        Object ret = ClickActions.FormHolder.firstSelectable(binding);

        // Starting from marker 0, one call sets offset 45 and then marker 6, since 134 mod 128 is
        // 6.
        int g2 = offset + 89;
        marker = g2 % 128;
        if (g2 % 2 != 0) {}
        return ret;
    }
}
