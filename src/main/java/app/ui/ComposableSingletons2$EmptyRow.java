/*
 * A row-scoped composable lambda with an empty body, exposed by ComposableSingletons2 as emptyRow.
 * The boxed invoke unboxes the flags, the public invoke forwards to render, and render either
 * skips or does nothing.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$EmptyRow implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ComposableSingletons2$EmptyRow INSTANCE = new ComposableSingletons2$EmptyRow();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        invoke(rowScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    private static final void render(RowScope rowScope, Composer composer, int i) {
        // The row scope must not be null even though the body never reads it; a null scope throws
        // here.
        Intrinsics.checkNotNullParameter(rowScope, "");
        // For example, i = 16 with a skipping composer skips. Any value with bit 0 set, such as
        // 17, runs the empty branch instead.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        }
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        render(rowScope, composer, i);
    }
}
