/*
 * Stores the arguments of one CarouselItem call. After endRestartGroup, CarouselItem hands a new
 * instance to updateScope, so when Compose restarts that scope, invoke reruns CarouselItem with
 * the same painter, text, layout values, click handler and bit masks.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarouselItemFunction implements Function2 {
    private Painter painter;
    private String text;
    private Modifier modifier;
    private PaddingValues itemPadding;
    private Shape shape;
    private Function0 onClick;
    private int changed;
    /**
     * These are the mask of parameters left at their defaults, with bits 1, 2, 4, 8, 16 and 32
     * matching painter through onClick in order.
     */
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Painter painter = this.painter;
        String text = this.text;
        Modifier modifier = this.modifier;
        PaddingValues itemPadding = this.itemPadding;
        Shape shape = this.shape;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Bit 1 is added to the stored flags before updateChangedFlags rewrites them. In
        // CarouselItem, that bit together with valid defaults skips the default block, so the
        // modifier, padding, shape and onClick held here are reused.
        CarouselKt.CarouselItem(painter, text, modifier, itemPadding, shape, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public CarouselItemFunction(Painter painter, String text, Modifier modifier, PaddingValues itemPadding, Shape shape, Function0 onClick, int changed, int defaults) {
        this.painter = painter;
        this.text = text;
        this.modifier = modifier;
        this.itemPadding = itemPadding;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
