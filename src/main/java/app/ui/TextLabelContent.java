/*
 * A Function2 that renders one stored string through getClosingMessage.IconCompatParcelizer,
 * passing dod.read(text, 50) and otherwise null or zero arguments.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.dod;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class TextLabelContent implements Function2 {
    // Set once by the constructor and read on every draw; no null check is made here.
    private String text;

    TextLabelContent(String text) {
        this.text = text;
    }

    // Same body as invoke but with no Unit result. It returns early on the skip path.
    private void renderText(getOffScreenYPos composer, int num) {
        if ((num & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer(dod.read(this.text, 50), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object composerObject, Object numObject) {
        getOffScreenYPos composer = (getOffScreenYPos) composerObject;
        // Trace: num 2 gives 2 & 3 = 2, so setExpandedFormat() is asked. num 3 gives 3 and num 0
        // gives 0, and both draw.
        if ((((Number) numObject).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            getClosingMessage.IconCompatParcelizer(dod.read(this.text, 50), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }
}
