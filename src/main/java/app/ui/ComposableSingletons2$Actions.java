/*
 * Renders the row of two action controls used as the actions slot of the titled scaffold. The
 * primary control goes through DV.read and the secondary one through Ec.write, and each gets a
 * click callback and its label content from ComposableSingletons2. Both callbacks are stored in
 * the composer on first composition and read back afterward, so every recomposition passes the
 * same callback objects. ComposableSingletons2 wraps the single INSTANCE and exposes it through
 * getActions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.DV;
import app.ui.Ec;
import androidx.compose.foundation.layout.RowScope;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$Actions implements Function3<RowScope, Composer, Integer, Unit> {
    // The only instance; it holds no state, so this one object serves every call site.
    public static final ComposableSingletons2$Actions INSTANCE = new ComposableSingletons2$Actions();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(RowScope scope, Composer composer, Integer num) {
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer permits
        // skipping. For example, i = 16 gives 16 & 17 = 16 and skips, while i = 17 gives 17 and
        // composes again.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // The replace group keeps the remembered slot at a fixed position. endReplaceGroup
            // must close it before the next group opens, or the slot lookups shift.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // On first composition the slot holds the Empty marker, so the no-op click callback is
            // created once and stored; later passes reuse it.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) new Function0<Unit>() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Unit invoke() {
                        return ComposableSingletons2$Actions.primaryClick();
                    }
                };
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 primaryOnClick = (Function0) rememberedValue;
            composer.endReplaceGroup();
            ComposableSingletons2 composableSingletons2 = ComposableSingletons2.INSTANCE;
            // The primary control gets the remembered callback first, nulls and false for the
            // optional arguments, and the primaryAction lambda as its content.
            DV.read(primaryOnClick, null, false, null, null, null, null, null, null, ComposableSingletons2.getPrimaryAction(), composer, 805306374, 510);
            // Only the secondary control gets this extra modifier, built from 56.0F through
            // Dimens.dp.
            Modifier secondaryModifier = setBackgroundTintMode.write(setBackgroundTintMode.AudioAttributesCompatParcelizer(Modifier.Companion, Dimens.dp(56.0F)));
            // A second replace group with the same key holds the secondary callback in its own
            // slot, right after the first.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function0<Unit>) new Function0<Unit>() {
                    @Override // kotlin.jvm.functions.Function0
                    public final Unit invoke() {
                        return ComposableSingletons2$Actions.secondaryClick();
                    }
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 secondaryOnClick = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            ComposableSingletons2 composableSingletons22 = ComposableSingletons2.INSTANCE;
            // The secondary control gets the extra modifier and the secondaryAction lambda as its
            // content.
            Ec.write(secondaryOnClick, secondaryModifier, false, null, null, null, null, null, null, ComposableSingletons2.getSecondaryAction(), composer, 805306374, 508);
            ComposerKt.isTraceInProgress();
        }
    }

    // Both click handlers do nothing and return Unit.
    private static final Unit primaryClick() {
        return Unit.INSTANCE;
    }

    private static final Unit secondaryClick() {
        return Unit.INSTANCE;
    }
}
