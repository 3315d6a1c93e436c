/*
 * Shows a "Supporting" label through PreviewLabel.show, or skips the group. PreviewSamples wraps
 * it as supportingLabel, which the second sample in the row content gets as its thirteenth
 * argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PreviewSamples$SupportingLabelLambda implements BinaryFunction {
    // Shared instance that PreviewSamples wraps into supportingLabel.
    public static final PreviewSamples$SupportingLabelLambda INSTANCE = new PreviewSamples$SupportingLabelLambda();

    private static void content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        PreviewLabel.show("Supporting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    // The skip path is taken when the low two flag bits are 2 (6 & 3 == 2) and the composer can
    // skip. The result is Unit.INSTANCE either way.
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            PreviewLabel.show("Supporting", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
