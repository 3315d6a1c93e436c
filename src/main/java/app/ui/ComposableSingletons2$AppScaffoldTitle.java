/*
 * Composes an AppScaffold titled "App Scaffold Title" with a remembered no-op action, the plain
 * Modifier, the actions row from ComposableSingletons2 and the bottomBar lambda as its body. The
 * Header lambda places this one inside its surface.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$AppScaffoldTitle implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons2$AppScaffoldTitle INSTANCE = new ComposableSingletons2$AppScaffoldTitle();

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With no inputs, only the low two flag bits matter. A value of 2 with a skipping composer
        // means nothing changed, so the group is skipped: i = 2 skips, while i = 3 recomposes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        // The action lambda is made once and kept in the composer slot, so AppScaffold gets the
        // same object on every pass.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        Modifier.Companion companion = Modifier.Companion;
        ComposableSingletons2 composableSingletons2 = ComposableSingletons2.INSTANCE;
        Function3 actions = ComposableSingletons2.getActions();
        ComposableSingletons2 composableSingletons22 = ComposableSingletons2.INSTANCE;
        // The nulls and false leave AppScaffold's remaining optional arguments unset, and the
        // bottomBar lambda fills its last content argument.
        AppScaffoldKt.AppScaffold("App Scaffold Title", action, companion, actions, null, null, false, (Function3) ComposableSingletons2.getBottomBar(), composer, 12586422, 112);
        ComposerKt.isTraceInProgress();
    }
}
