/*
 * Holds every argument of one Selector call so Compose can replay it on recomposition. invoke
 * passes the stored values back to SelectorKt.Selector unchanged, together with the given
 * composer. It sets the low bit in the change flags and passes the defaults mask through as it
 * came.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.RequestParams;

public final class SelectorRestartLambda implements Function2 {
    private int selected;
    private int count;
    private Function1 onSelect;
    private Modifier modifier;
    private boolean enabled;
    private SelectorStyle style;
    private RequestParams.AudioAttributesCompatParcelizer option;
    /**
     * Change bits from the original call. With bit 1 added and passed through updateChangedFlags,
     * they make Selector recompose instead of skipping.
     */
    private int changed;
    /**
     * Bitmask of the parameters that were left out at the original call, so Selector again fills
     * in its own defaults for them.
     */
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        int selected = this.selected;
        int count = this.count;
        Function1 onSelect = this.onSelect;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        SelectorStyle style = this.style;
        RequestParams.AudioAttributesCompatParcelizer option = this.option;
        int changed = this.changed;
        int defaults = this.defaults;
        // Only the composer argument is used; the second argument is ignored.
        Composer composer = (Composer) composerArg;
        SelectorKt.Selector(selected, count, onSelect, modifier, enabled, style, option, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public SelectorRestartLambda(int selected, int count, Function1 onSelect, Modifier modifier, boolean enabled, SelectorStyle style,
            RequestParams.AudioAttributesCompatParcelizer option, int changed, int defaults) {
        this.selected = selected;
        this.count = count;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.option = option;
        this.changed = changed;
        this.defaults = defaults;
    }
}
