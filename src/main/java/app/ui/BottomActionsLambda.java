/*
 * Adapts a bottom-actions lambda into a composable three-argument function on a ColumnScope. It
 * decides whether the call can be skipped, then forwards the scope and composer to the lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class BottomActionsLambda implements Function3 {
    private Function3<ColumnScope, Composer, Integer, Unit> bottomActions;

    private void content(ColumnScope $this$PrimaryButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$PrimaryButton, "");
        int $dirty = $changed;
        // When the caller leaves the scope bits (mask 6) unset, the composer is asked whether the
        // scope changed. It records 4 for changed or 2 for unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$PrimaryButton) ? 4 : 2;
        }
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        // Masking with 0xE passes on only the receiver's bits, so the inner lambda gets the same
        // changed or unchanged verdict.
        this.bottomActions.invoke($this$PrimaryButton, $composer, $dirty & 0xE);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    BottomActionsLambda(Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> bottomActions) {
        this.bottomActions = (Function3<ColumnScope, Composer, Integer, Unit>)bottomActions;
    }
}
