/*
 * Supplies the FormElement that ClickActions.FormHolder.formElement derives from the stored
 * DocumentFormBinding.
 */
package app.ui;

import kotlin.jvm.functions.Function0;


public final class FormElementSupplier implements Function0 {
    private static int offset = 0;
    private static int marker = 1;
    private DocumentFormBinding binding;

    public FormElementSupplier(DocumentFormBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke() {
        int gen = marker;
        int g1 = gen + 71;
        offset = g1 % 128;

        FormElement ret = ClickActions.FormHolder.formElement(binding);

        // marker is never assigned, so g1 is 72 and g2 is 12. offset ends at 12 and the check
        // below is false.
        int g2 = marker + 11;
        offset = g2 % 128;
        if (g2 % 2 != 0) {
            int x = 67 / 0;
        }
        return ret;
    }
}
