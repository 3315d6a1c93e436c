/*
 * Lays out the preview screen by calling Scaffold with the Buttons lambda and the Body lambda. A
 * pass that reports no change only calls setGroupDividerEnabled.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ItemPreviewLambdas$Container implements Function2 {
    public static final ItemPreviewLambdas$Container INSTANCE = new ItemPreviewLambdas$Container();

    ItemPreviewLambdas$Container() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((getOffScreenYPos) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private static void render(getOffScreenYPos composer, int changed) {
        if ((changed & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            Function2<getOffScreenYPos, Integer, Unit> buttons = ItemPreviewLambdas.getButtonsLambda();
            // Mask 507 sets bits 0, 1 and 3–8, so every argument except the third (buttons) and
            // the tenth (body) takes its default. 805306752 is 3<<28 plus 3<<7, the value 3 in the
            // flag groups of those same two arguments.
            MangledComposables.Scaffold(null, null, buttons, null, null, 0, 0L, 0L, null, ItemPreviewLambdas.getBodyLambda(), composer, 805306752, 507);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.setGroupDividerEnabled();
    }
}
