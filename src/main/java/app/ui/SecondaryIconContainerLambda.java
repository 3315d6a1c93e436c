/*
 * Restart callback that SecondaryIconContainer registers after each composition. It holds the
 * painter, modifier, content description and both flag words from that call, and replays the call
 * with them when the scope is invalidated.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SecondaryIconContainerLambda implements Function2<Composer, Integer, Unit> {
    private String contentDescription;
    private int changed;
    private int defaultFlags;
    private Modifier modifier;
    private Painter painter;

    @Override
    public final Unit invoke(Composer composer, Integer flags) {
        Painter painter = this.painter;
        Modifier modifier = this.modifier;
        String str = contentDescription;
        int i = changed;
        int i2 = defaultFlags;
        // The low bit is set on the changed flags to force a recompose. defaultFlags passes
        // through untouched, so parameters that used defaults are defaulted again.
        SecondaryIconContainerKt.SecondaryIconContainer(painter, modifier, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    public SecondaryIconContainerLambda(Painter painter, Modifier modifier, String str, int i, int i2) {
        this.painter = painter;
        this.modifier = modifier;
        contentDescription = str;
        changed = i;
        defaultFlags = i2;
    }
}
