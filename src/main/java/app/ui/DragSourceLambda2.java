/*
 * Renders a row's text from a different string resource, with the same composable body shape as
 * DragSourceLambda1: a RowScope receiver, the Composer and change flags. The body hands the
 * resolved string to getClosingMessage.IconCompatParcelizer with the composer and fixed defaults.
 * Its INSTANCE is wrapped by DragSourceLambdas as the second row content.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

final class DragSourceLambda2 implements Function3 {
    public static final DragSourceLambda2 INSTANCE = new DragSourceLambda2();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        // Skip when the change flags allow it and the composer may skip
        if ((17 & i) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer(StringResources_androidKt.stringResource(2131951649, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxed equivalent of invoke, exiting early when skipping is allowed.
     */
    private static void invokeContent(
            final RowScope scope,
            Composer composer,
            int i
    ) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer(StringResources_androidKt.stringResource(2131951649, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
