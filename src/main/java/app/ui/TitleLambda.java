/*
 * Holds a title string and, when invoked as a composable, passes it to
 * getClosingMessage.IconCompatParcelizer. Every other argument is null, zero or false.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class TitleLambda implements Function2 {
    private String title;

    private void content(Composer $composer, int $changed) {
        // A masked value of 2 means the caller reports its input unchanged. In that case, if the
        // composer allows skipping, the previous output is kept.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    TitleLambda(String title) {
        this.title = title;
    }
}
