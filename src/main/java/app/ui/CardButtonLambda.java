/*
 * Holds the arguments of one ActionButton call so recomposition can replay it. invoke passes the
 * stored callback, modifier and enabled flag to ActionButtonKt.ActionButton with the new composer.
 * Before that, it ORs 1 into the saved changed flags and runs them through updateChangedFlags. The
 * default mask is passed unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CardButtonLambda implements Function2<Composer, Integer, Unit> {
    private final boolean $enabled;
    private final Modifier $modifier;
    private final Function0<Unit> $onClick;
    private final int $changed;
    private final int $default;

    public CardButtonLambda(Function0<Unit> $onClick, Modifier $modifier, boolean $enabled, int i, int i2) {
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$changed = i;
        this.$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer $composer, Integer num) {
        Function0<Unit> function0 = this.$onClick;
        Modifier modifier = this.$modifier;
        boolean z = this.$enabled;
        // The incoming Integer is ignored; only the stored flags are forwarded.
        ActionButtonKt.ActionButton(function0, modifier, z, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
