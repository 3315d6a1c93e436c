/*
 * Function2 adapter that renders one variant. invoke hands the stored VariantSource, the stored
 * index and the given composer to ComposableHolder.renderVariant and returns its result, ignoring
 * the changed argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ParseVariantsAction implements Function2 {
    private VariantSource variants;
    private int index;

    public ParseVariantsAction(VariantSource variants, int index) {
        this.variants = variants;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke (java.lang.Object composer, java.lang.Object changed) {
        return ((java.lang.Object) ComposableHolder.renderVariant(variants, index, (Composer) composer));
    }
}
