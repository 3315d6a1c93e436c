/*
 * Three-argument lambda that draws one text through getClosingMessage.IconCompatParcelizer. The
 * text comes from openNativeFileDescriptor.RemoteActionCompatParcelizer, called with an integer
 * and the composer, rather than from a string literal. DialogComposables caches INSTANCE as
 * buttonIconLambda, and IntentLambda hands that wrapper to DV.read as its content.
 */
package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getClosingMessage;
import app.ui.getOffScreenYPos;
import app.ui.openNativeFileDescriptor;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ButtonIconLambda implements djp {
    public static final ButtonIconLambda INSTANCE = new ButtonIconLambda();

    @Override
    public final Object IconCompatParcelizer(Object scopeArg, Object composerArg, Object changedArg) {
        setFabCradleRoundedCornerRadius scope = (setFabCradleRoundedCornerRadius) scopeArg;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is checked before the skip test, so a null scope fails even on a call that
        // would otherwise skip.
        Intrinsics.checkNotNullParameter(scope, "");
        // The three-argument layout masks 0x11. A flag word of 16 or 48 gives 16 and may skip; 17
        // gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // The first trailing int is 0 here, while the lambdas that pass a string literal use
            // 6.
            getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951823, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Same steps as IconCompatParcelizer with an early return, and with its parameters already
    // typed; keep the two in step.
    private static void renderContent(setFabCradleRoundedCornerRadius scope, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951823, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
