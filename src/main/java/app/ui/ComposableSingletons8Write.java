/*
 * Draws the preview: when it is not skipped, it calls BottomNavigationBar with a null modifier and
 * the rowContent lambda taken from ComposableSingletons8.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons8Write implements Function2<getOffScreenYPos, Integer, Unit> {
    public static final ComposableSingletons8Write INSTANCE = new ComposableSingletons8Write();

    @Override
    public final Unit invoke(getOffScreenYPos getoffscreenypos, Integer num) {
        preview(getoffscreenypos, num.intValue());
        return Unit.INSTANCE;
    }

    ComposableSingletons8Write() {
    }

    private static void preview(getOffScreenYPos composer, int changed) {
        // Skipping needs bit 2 set and bit 1 clear: changed 2 skips when setExpandedFormat returns
        // true, while changed 3 always draws.
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposableSingletons8 composableSingletons8 = ComposableSingletons8.INSTANCE;
        // defaults 1 flags the first argument, the null modifier, as defaulted; 48 fills the flag
        // bits of the second argument.
        BottomNavigationBarKt.BottomNavigationBar(null, (kotlin.jvm.functions.Function3) ComposableSingletons8.getRowContent(), composer, 48, 1);
        ComposerKt.isTraceInProgress();
    }
}
