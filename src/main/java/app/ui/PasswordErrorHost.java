/*
 * Places the lambda that wraps PasswordError (from PasswordComposables.passwordFieldContent)
 * inside a ContentContainer on the base modifier, unless the composer can skip this pass. invoke
 * and the private content method run identical steps, so they must be edited together.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class PasswordErrorHost implements BinaryFunction {
    public static final PasswordErrorHost INSTANCE = new PasswordErrorHost();

    PasswordErrorHost() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // The two isTraceInProgress calls bracket the render, one before and one after.
            ComposerKt.isTraceInProgress();
            ElementModifier payload = (ElementModifier) ElementModifier.BASE;
            PasswordComposables composables = PasswordComposables.INSTANCE;
            // Every argument except the content lambda and the composer is a constant, so the
            // child lambda is the only part that varies.
            ContentContainer.render(payload, null, 0L, 0L, 0.0f, 0.0f, null, PasswordComposables.passwordFieldContent(), composer, 12582918, 126);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed twin of invoke, and any edit must be made in both.
     */
    private static void content(ComposerContext composer, int changed) {
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
            return;
        }
        ComposerKt.isTraceInProgress();
        ElementModifier payload = (ElementModifier) ElementModifier.BASE;
        PasswordComposables composables = PasswordComposables.INSTANCE;
        ContentContainer.render(payload, null, 0L, 0L, 0.0f, 0.0f, null, PasswordComposables.passwordFieldContent(), composer, 12582918, 126);
        ComposerKt.isTraceInProgress();
    }
}
