/*
 * Composable body that draws a back button with a do-nothing action, kept as one remembered
 * Function0 for the life of the composition. TopAppBarSingletons wraps INSTANCE as
 * backButtonContent2. SmallTopAppBarContent passes that wrapper to SurfaceTopBar as the back slot
 * of the second bar.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class BackButtonContent2 implements Function2<Composer, Integer, Unit> {
    public static final BackButtonContent2 INSTANCE = new BackButtonContent2();

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    BackButtonContent2() {
    }

    private static final Unit emptyBackAction() {
        return Unit.INSTANCE;
    }

    private static void invoke(Composer composer, int changed) {
        // Skipping needs both conditions: the low two bits of changed equal 2, and
        // composer.getSkipping() is true. For example, changed 6 has low bits 2 and may skip,
        // while changed 7 has low bits 3 and draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        composer.startReplaceGroup(1849434622);
        Object remembered = composer.rememberedValue();
        // The action is created and stored only while the slot still holds the empty marker. After
        // that, the same lambda is reused, so BackButton receives an equal value on every pass.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Function0() {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    return BackButtonContent2.emptyBackAction();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        BackButtonKt.BackButton((Function0) remembered, null, false, composer, 6, 6);
        ComposerKt.isTraceInProgress();
    }
}
