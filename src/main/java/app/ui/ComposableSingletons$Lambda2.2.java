package app.ui;

import app.ui.accessevaluateInAppMessages;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setTagsToRemove;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"})
final class ComposableSingletons$Lambda2 extends Lambda implements djp {
    public static final ComposableSingletons$Lambda2 INSTANCE = new ComposableSingletons$Lambda2();

    ComposableSingletons$Lambda2() {
        super(3);
    }

    @Override
    public final Object IconCompatParcelizer(Object receiver, Object composerArg, Object changedArg) {
        setFabCradleRoundedCornerRadius scope = (setFabCradleRoundedCornerRadius) receiver;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            accessevaluateInAppMessages.AudioAttributesCompatParcelizer companion = accessevaluateInAppMessages.IconCompatParcelizer;
            getClosingMessage.IconCompatParcelizer(setTagsToRemove.AudioAttributesCompatParcelizer(accessevaluateInAppMessages.read(2131952125), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        accessevaluateInAppMessages.AudioAttributesCompatParcelizer companion = accessevaluateInAppMessages.IconCompatParcelizer;
        getClosingMessage.IconCompatParcelizer(setTagsToRemove.AudioAttributesCompatParcelizer(accessevaluateInAppMessages.read(2131952125), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
