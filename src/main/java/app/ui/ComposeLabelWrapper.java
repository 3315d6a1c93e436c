/*
 * Composable content that shows the stored text as one Text element, after passing it through
 * StringUtils3.read with the value 50. Invoke skips the group when the low two change-flag bits
 * are 2 and the composer allows skipping. Otherwise it emits the text, leaving every other Text
 * parameter null, zero or false.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposeLabelWrapper implements Function2 {
    // Raw text; StringUtils3.read is applied on each composition that is not skipped, not once at
    // construction.
    private String text;

    // Same skip check and Text call as invoke, but with typed arguments and no return value.
    private void body(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Texts.text(StringUtils3.read(text, 50), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: jump over this group
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Texts.text(StringUtils3.read(text, 50), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    ComposeLabelWrapper(String value) {
        text = value;
    }
}
