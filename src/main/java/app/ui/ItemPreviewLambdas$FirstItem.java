/*
 * Renders the label "First Item" for the first button. The scope must be non-null, and a pass with
 * no reported change only calls setGroupDividerEnabled.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ItemPreviewLambdas$FirstItem implements djp {
    public static final ItemPreviewLambdas$FirstItem INSTANCE = new ItemPreviewLambdas$FirstItem();

    ItemPreviewLambdas$FirstItem() {
    }

    @Override
    public final Object IconCompatParcelizer(Object obj, Object obj2, Object obj3) {
        render((setFabCradleRoundedCornerRadius) obj, (getOffScreenYPos) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private static void render(setFabCradleRoundedCornerRadius scope, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        // Mask 17 checks bits 0 and 4, and only the value 16 with setExpandedFormat() true skips
        // the text.
        if ((changed & 17) != 16 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // Of the seventeen arguments before the composer, mask 131070 (bits 1–16) leaves all
            // but the text on their defaults. Flag 6 places the value 3 in the text argument's
            // bits 1–3.
            getClosingMessage.IconCompatParcelizer("First Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.setGroupDividerEnabled();
    }
}
