/*
 * Supplies the "Empty" label. When invoked with a composer and change flags, it shows that text
 * through PreviewLabel.show or skips. PreviewSamples wraps it as emptyLabel, and the first sample
 * of the row content receives it as its seventh argument.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PreviewSamples$EmptyLabelLambda implements BinaryFunction {
    // Shared instance handed to LambdaFactory.create.
    public static final PreviewSamples$EmptyLabelLambda INSTANCE = new PreviewSamples$EmptyLabelLambda();

    private static void content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        PreviewLabel.show("Empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    // Skips when the flags' low two bits equal 2 (6 & 3 == 2) and the composer can skip. Returns
    // Unit.INSTANCE either way.
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            PreviewLabel.show("Empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
