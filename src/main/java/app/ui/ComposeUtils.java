package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.Metadata;
import androidx.compose.runtime.ComposerKt;

@Metadata(d1 = {"\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a\r\u0010\0\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"isInEditMode", "", "(Landroidx/compose/runtime/Composer;I)Z", "dskit_release"}, k = 2, mv = {2, 1, 0}, xi = 48)
public final class ComposeUtils {
    public static final boolean isInEditMode(Composer composer) {
        composer.startReplaceableGroup(-855169511);
        ComposerKt.isTraceInProgress();
        boolean inspectionMode = (Boolean) composer.consume((CompositionLocal) androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return inspectionMode;
    }
}
