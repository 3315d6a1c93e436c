/*
 * Composable body with no content: it never emits anything. When the low two bits of changed are 2
 * and the composer is skipping, it calls skipToGroupEnd. TopAppBarSingletons wraps INSTANCE as
 * emptyContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class EmptyContent implements Function2<Composer, Integer, Unit> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    EmptyContent() {
    }

    private static void invoke(Composer composer, int changed) {
        // Any other combination returns at once with nothing drawn. Examples are changed 0 or 3,
        // or a composer that is not skipping.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
