/*
 * Stores every argument of one AppCard call so that the call can be repeated later. invoke takes a
 * Composer as its first argument and runs AppCard again with the stored values, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardColors;

public final class CarouselItemContentFunction implements Function2 {
    private Modifier modifier;
    private Shape shape;
    private CardColors colors;
    private Function0 onClick;
    private Function3 content;
    /**
     * These are the caller's original change bits. They are kept as passed, and invoke adjusts
     * them again on each run.
     */
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        Shape shape = this.shape;
        CardColors colors = this.colors;
        Function0 onClick = this.onClick;
        Function3 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Bit 1 is added to the stored flags before updateChangedFlags rewrites them. The defaults
        // mask is passed through unchanged, so the same parameters that were left out fall back to
        // their defaults again.
        AppCardKt.AppCard(modifier, shape, colors, onClick, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public CarouselItemContentFunction(Modifier modifier, Shape shape, CardColors colors, Function0 onClick, Function3 content, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
