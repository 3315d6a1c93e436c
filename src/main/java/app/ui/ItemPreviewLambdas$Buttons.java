package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ItemPreviewLambdas$Buttons implements Function2 {
    public static final ItemPreviewLambdas$Buttons INSTANCE = new ItemPreviewLambdas$Buttons();

    ItemPreviewLambdas$Buttons() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((getOffScreenYPos) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    // Calls ActionContainer with the shared Sections lambda in the fourth position. The first three
    // arguments are null; the final 7 has its low three bits set, one per leading null.
    private static void render(getOffScreenYPos composer, int changed) {
        if ((changed & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            PreviewButtonsKt.ActionContainer(null, null, null, ItemPreviewLambdas.getSectionsLambda(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.setGroupDividerEnabled();
    }
}
