/*
 * Draws one element through Ec.write. Its arguments are a no-op Function0, a modifier built from a
 * base value and Dimens.dp(56.0f), and the cached buttonIconLambdaAlt as content. The Function0 is
 * kept in a composer slot inside a group keyed 1849434622. It is built only when the slot holds
 * the sentinel and is reused on later passes.
 */
package app.ui;

import app.ui.Ec;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class DialogContentLambda implements Function2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // base is a fixed static value from setOneSignalPayload; the null check below rejects
            // it before any sizing is applied.
            setOneSignalPayload base = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            Intrinsics.checkNotNullParameter(base, "");
            // Applies Dimens.dp(56.0f) to base. The result is the second argument
            // to Ec.write below.
            setOneSignalPayload sized = setBackgroundTintMode.write(setBackgroundTintMode.AudioAttributesCompatParcelizer(base, Dimens.dp(56.0f)));
            // Opens the group with key 1849434622, the same key the other slot-reading lambdas
            // use. The long-named call after the cast must close it on both paths.
            composer.IconCompatParcelizer(1849434622);
            Object slot = composer.setTitle();
            // Compared by identity with the sentinel from
            // getOffScreenYPos.AudioAttributesCompatParcelizer.write(). On the first pass the slot
            // holds the sentinel, so a new Function0 returning Unit is stored; on later passes the
            // stored one is reused.
            if (slot == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                slot = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(slot);
            }
            // The cast holds because the only value stored in this slot here is the Function0
            // built just above.
            Function0 content = (Function0) slot;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Unlike the DV.read calls in IntentLambda and TitleContentLambda, the second argument
            // is the sized modifier rather than null, and the last int is 508 rather than 510.
            Ec.write(content, sized, false, null, null, null, null, null, null, DialogComposables.getButtonIconLambdaAlt(), composer, 805306374, 508);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Repeats invoke with an early return in place of the else branch; change both together.
    private static void renderContent(getOffScreenYPos composer, int changed) {
        if ((changed & 3) == 2 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload base = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
        Intrinsics.checkNotNullParameter(base, "");
        setOneSignalPayload sized = setBackgroundTintMode.write(setBackgroundTintMode.AudioAttributesCompatParcelizer(base, Dimens.dp(56.0f)));
        composer.IconCompatParcelizer(1849434622);
        Object slot = composer.setTitle();
        if (slot == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            slot = (Function0<Unit>) () -> Unit.INSTANCE;
            composer.IconCompatParcelizer(slot);
        }
        Function0 content = (Function0) slot;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        Ec.write(content, sized, false, null, null, null, null, null, null, DialogComposables.getButtonIconLambdaAlt(), composer, 805306374, 508);
        ComposerKt.isTraceInProgress();
    }

    // Returns Unit.INSTANCE, the same value the stored Function0 yields.
    private static final Unit unitResult() {
        return Unit.INSTANCE;
    }
}
