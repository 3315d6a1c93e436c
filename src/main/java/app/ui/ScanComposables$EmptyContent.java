/*
 * Supplies an empty content block. After the usual skip test it makes only two trace checks, so a
 * Surface given this block receives no children; ScanBox fetches it through
 * ScanComposables.getEmptyContent().
 */
package app.ui;

import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Emits nothing between the two isTraceInProgress calls. ScanBox passes it as its content block.
 */
final class ScanComposables$EmptyContent implements Function2 {
    public static final ScanComposables$EmptyContent INSTANCE = new ScanComposables$EmptyContent();

    ScanComposables$EmptyContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        int intValue = ((Number) obj2).intValue();
        // When the skip test fails (low two bits other than 2, or setExpandedFormat() false), this
        // branch runs but does no work beyond the trace calls.
        if ((intValue & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors invoke with unboxed arguments.
     */
    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }
}
