/*
 * Composable body that shows a back button whose action does nothing. It returns early when the
 * composer lets it skip. Otherwise it remembers one no-op Function0 in the composition and passes
 * it to BackButtonKt.BackButton. TopAppBarSingletons wraps INSTANCE as backButtonContent, which
 * TopAppBarContent uses as the back slot of the primary bar.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class BackButtonContent implements Function2<Composer, Integer, Unit> {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    BackButtonContent() {
    }

    private static final Unit emptyBackAction() {
        return Unit.INSTANCE;
    }

    private static void invoke(Composer composer, int changed) {
        // The body is skipped only when the low two bits of changed are exactly 2 and the composer
        // is skipping. For example, changed 2 may skip, while changed 0 or 3 always draws the
        // button.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        // The no-op action is built once, on the first composition, and stored. Later
        // recompositions read the same instance back, so BackButton gets an unchanged argument
        // each time.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return BackButtonContent.emptyBackAction();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        BackButtonKt.BackButton((Function0) remembered, null, false, composer, 6, 6);
        ComposerKt.isTraceInProgress();
    }
}
