/*
 * Passes a sized modifier and lambda1 from CardComposables to AppCardKt.AppCard as the card
 * content. On a skipped pass only setGroupDividerEnabled() runs.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;

@Metadata(
   k = 3,
   xi = 48,
   mv = {2, 1, 0}
)
final class CardComposables$Lambda2 implements Function2 {
    // Holds no state, so one shared instance is wrapped once into lambda2.
    public static final CardComposables$Lambda2 INSTANCE = new CardComposables$Lambda2();

    CardComposables$Lambda2() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number whose low two bits are the change flags tested below.
        getOffScreenYPos composer = (getOffScreenYPos) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            // The modifier is built inside out: 40 dp through
            // setLogoScaleType.AudioAttributesCompatParcelizer first, then
            // setBackgroundTintMode.write, then 250 dp through
            // setBackgroundTintMode.AudioAttributesCompatParcelizer.
            setOneSignalPayload modifier = setBackgroundTintMode.AudioAttributesCompatParcelizer(setBackgroundTintMode.write(setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(40.0f))), Dimens.dp(250.0f));
            CardComposables cardComposables = CardComposables.INSTANCE;
            // getLambda1() supplies the card body, so Lambda1 runs inside AppCard with a RowScope
            // receiver.
            AppCardKt.AppCard(modifier, null, null, null, (Function3) CardComposables.getLambda1(), composer, 24582, 14);
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }

    // Repeats the steps of invoke with typed parameters; changed = 2 gives 2 & 3 = 2 and may skip,
    // while changed = 0 gives 0 and always composes.
    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload modifier = setBackgroundTintMode.AudioAttributesCompatParcelizer(setBackgroundTintMode.write(setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(40.0f))), Dimens.dp(250.0f));
            CardComposables cardComposables = CardComposables.INSTANCE;
            AppCardKt.AppCard(modifier, null, null, null, (Function3) CardComposables.getLambda1(), composer, 24582, 14);
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
    }
}
