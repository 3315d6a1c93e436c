/*
 * A no-argument composable lambda that emits nothing: it either skips its group or runs an empty
 * body. ComposableSingletons2 wraps its INSTANCE as emptyContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$EmptyContent implements Function2<Composer, Integer, Unit> {
    public static final ComposableSingletons2$EmptyContent INSTANCE = new ComposableSingletons2$EmptyContent();

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // A value of 2 in the low two flag bits with a skipping composer skips the group.
        // Otherwise the body runs but adds no UI.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        }
    }
}
