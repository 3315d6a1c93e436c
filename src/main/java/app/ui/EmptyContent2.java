/*
 * Composable body that draws nothing; it only calls skipToGroupEnd when the composer allows a
 * skip. TopAppBarSingletons wraps INSTANCE as emptyContent2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class EmptyContent2 implements Function2<Composer, Integer, Unit> {
    public static final EmptyContent2 INSTANCE = new EmptyContent2();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    EmptyContent2() {
    }

    private static void invoke(Composer composer, int changed) {
        // The early return covers every case except low bits 2 with skipping on. For example,
        // changed 2 with skipping reaches skipToGroupEnd, and changed 1 returns immediately.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
