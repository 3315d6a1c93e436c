/*
 * Replays AppBottomSheetKt.BottomSheetContent with the header and body lambdas and the two flag
 * words captured at construction, each time a recomposition scope invokes it with a composer.
 */
package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NestedContentLambda implements Function2 {
    private Function2 headerContent;
    private Function2 bodyContent;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        Function2 headerContent = this.headerContent;
        Function2 bodyContent = this.bodyContent;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerParam;
        Integer integer = (Integer) changedParam;
        // changed | 1 sets bit 0 before updateChangedFlags, as BackButtonKt's restart helpers do.
        // defaults passes through as captured, and invoke always returns Unit.
        AppBottomSheetKt.BottomSheetContent(headerContent, bodyContent, composer, updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public NestedContentLambda(Function2 headerContent, Function2 bodyContent, int changed, int defaults) {
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
