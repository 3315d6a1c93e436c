/*
 * Composes an AppScaffold titled "Top App Bar" with a remembered no-op action, the plain Modifier,
 * no actions row and the scaffold lambda as its body. The fab lambda places this one inside its
 * surface. It differs from the AppScaffoldTitle lambda by passing null for actions and scaffold
 * instead of bottomBar as its content.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$TopAppBar implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons2$TopAppBar INSTANCE = new ComposableSingletons2$TopAppBar();

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early when the low flag bits equal 2 and the composer can skip.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        // The no-op action is created once, then read back from the slot on every later pass.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        composer.endReplaceGroup();
        Modifier.Companion companion = Modifier.Companion;
        ComposableSingletons2 composableSingletons2 = ComposableSingletons2.INSTANCE;
        // null in the fourth position leaves the actions argument unset, so this scaffold has no
        // action row.
        AppScaffoldKt.AppScaffold("Top App Bar", action, companion, null, null, null, false, (Function3) ComposableSingletons2.getScaffold(), composer, 12583350, 120);
        ComposerKt.isTraceInProgress();
    }
}
