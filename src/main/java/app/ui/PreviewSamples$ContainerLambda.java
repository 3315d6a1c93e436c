/*
 * Renders the outer preview frame. When invoked with a composer and change flags, it either skips
 * its group or calls ContentHost.render with mostly null and zero arguments, passing the shared
 * row content from PreviewSamples.contentLambda() as the body.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class PreviewSamples$ContainerLambda implements BinaryFunction {
    // Single shared instance, which PreviewSamples wraps through LambdaFactory.create.
    public static final PreviewSamples$ContainerLambda INSTANCE = new PreviewSamples$ContainerLambda();

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // The group is skipped only when the low two flag bits equal 2 (for example 6 & 3 == 2)
        // and the composer reports it can skip.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ContentHost.render(null, null, 0L, 0L, 0.0f, 0.0f, null, PreviewSamples.contentLambda(), composer, 12582912, 127);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void content(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        ContentHost.render(null, null, 0L, 0L, 0.0f, 0.0f, null, PreviewSamples.contentLambda(), composer, 12582912, 127);
        ComposerKt.isTraceInProgress();
    }
}
