/*
 * Runs a preview body that wraps FooterLambdas.getFooterLambda() in a Surface, using the base
 * modifier constant and a color from setJsonData.RemoteActionCompatParcelizer. Unlike the classes
 * that only store arguments, invoke holds the whole body itself. After drawing, it registers a
 * fresh ContentPreviewRestart, carrying the updated flags, on the scope returned by
 * setContentView.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.cleanInAppMessageIds;
import app.ui.SurfaceKt;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setJsonData;
import app.ui.setOneSignalPayload;

public final class ContentPreviewRestart implements Function2 {
    /**
     * Changed flags saved when this instance was created; invoke reads them once and never writes
     * them.
     */
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags = changed;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        // Bit 0 is set before the flags pass through updateChangedFlags, so
        // the skip test compares that result with 0, not the stored value.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        getOffScreenYPos restartComposer = composer.read(260574272);
        // Zero means no argument bits are set. The Surface is skipped only when setExpandedFormat
        // also returns true; in every other case it is emitted.
        if (updatedChanged == 0 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long color = setJsonData.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
            FooterLambdas singletons = FooterLambdas.INSTANCE;
            SurfaceKt.Surface(modifier, null, color, 0L, 0.0F, 0.0F, null, (kotlin.jvm.functions.Function2) FooterLambdas.getFooterLambda(), restartComposer, 12583302, 122);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = restartComposer.setContentView();
        // setContentView can return null, and in that case nothing is registered.
        if (scope != null) {
            scope.write(new ContentPreviewRestart(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    public ContentPreviewRestart(int changed) {
        this.changed = changed;
    }
}
