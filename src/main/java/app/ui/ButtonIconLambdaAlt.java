/*
 * Three-argument lambda that draws one text through getClosingMessage.IconCompatParcelizer. The
 * text is looked up by openNativeFileDescriptor.RemoteActionCompatParcelizer with its own integer,
 * different from ButtonIconLambda's. DialogComposables caches INSTANCE as buttonIconLambdaAlt, and
 * DialogContentLambda passes that wrapper to Ec.write as its content.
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
final class ButtonIconLambdaAlt implements djp {
    public static final ButtonIconLambdaAlt INSTANCE = new ButtonIconLambdaAlt();

    @Override
    public final Object IconCompatParcelizer(Object scopeArg, Object composerArg, Object changedArg) {
        setFabCradleRoundedCornerRadius scope = (setFabCradleRoundedCornerRadius) scopeArg;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Null check on the scope comes first, so a null scope fails before the skip test is
        // reached.
        Intrinsics.checkNotNullParameter(scope, "");
        // changed & 0x11 must equal 16 for a skip. For example 48 & 17 = 16 may skip, while 49 &
        // 17 = 17 draws.
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // Trailing ints 0, 0 and 131070 match ButtonIconLambda; only the looked-up integer
            // differs between the two classes.
            getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951648, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Copy of IconCompatParcelizer with an early return instead of the else branch; change both
    // together.
    private static void renderContent(setFabCradleRoundedCornerRadius scope, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        getClosingMessage.IconCompatParcelizer(openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951648, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }
}
