/*
 * Draws the row of two 56 dp buttons shown by ActionContainer. Each button gets a modifier built
 * from the shared companion, a click handler kept in a remembered slot, and its label lambda from
 * ItemPreviewLambdas. The second button also gets colours from DZ.read. A pass with no reported
 * change only calls setGroupDividerEnabled.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ItemPreviewLambdas$Sections implements djp {
    public static final ItemPreviewLambdas$Sections INSTANCE = new ItemPreviewLambdas$Sections();

    ItemPreviewLambdas$Sections() {
    }

    @Override
    public final Object IconCompatParcelizer(Object obj, Object obj2, Object obj3) {
        render((RowScope) obj, (getOffScreenYPos) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private static void render(RowScope scope, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((changed & 17) != 16 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload companion = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            Intrinsics.checkNotNullParameter(companion, "");
            setOneSignalPayload firstModifier = setBackgroundTintMode.write(setBackgroundTintMode.AudioAttributesCompatParcelizer(companion, Dimens.dp(56.0f)));
            // The group keyed 1849434622 holds one slot. If it still holds the empty marker from
            // getOffScreenYPos.AudioAttributesCompatParcelizer.write(), a no-op click lambda is
            // created and stored, so later passes reuse that same instance. The group is closed
            // right after.
            composer.IconCompatParcelizer(1849434622);
            Object firstRemembered = composer.setTitle();
            if (firstRemembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                firstRemembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(firstRemembered);
            }
            Function0 firstOnClick = (Function0) firstRemembered;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Mask 508 sets bits 2–8, so onClick, modifier and label are passed and the seven
            // arguments between them take their defaults. 805306374 puts flag value 3 in the
            // groups of the first and tenth arguments (bits 1–3 and 28–30).
            upgradeToV3.IconCompatParcelizer(firstOnClick, firstModifier, false, null, null, null, null, null, null, ItemPreviewLambdas.getFirstItemLambda(), composer, 805306374, 508);
            androidx.compose.material3.ButtonColors secondColors = DZ.read(composer);
            setOneSignalPayload companion2 = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            Intrinsics.checkNotNullParameter(companion2, "");
            setOneSignalPayload secondModifier = setBackgroundTintMode.write(setBackgroundTintMode.AudioAttributesCompatParcelizer(companion2, Dimens.dp(56.0f)));
            composer.IconCompatParcelizer(1849434622);
            Object secondRemembered = composer.setTitle();
            // The key 1849434622 is reused here, but the group opens at a later position, so it
            // stores a separate click lambda for the second button.
            if (secondRemembered == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                secondRemembered = (Function0<Unit>) () -> Unit.INSTANCE;
                composer.IconCompatParcelizer(secondRemembered);
            }
            Function0 secondOnClick = (Function0) secondRemembered;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Mask 492 is 508 without bit 4, so the fifth argument, secondColors, is used instead
            // of its default. This call goes through AudioAttributesCompatParcelizer rather than
            // IconCompatParcelizer.
            upgradeToV3.AudioAttributesCompatParcelizer(secondOnClick, secondModifier, false, null, secondColors, null, null, null, null, ItemPreviewLambdas.getSecondItemLambda(), composer, 805306374, 492);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.setGroupDividerEnabled();
    }

    private static final Unit firstItemClick() {
        return Unit.INSTANCE;
    }

    private static final Unit secondItemClick() {
        return Unit.INSTANCE;
    }
}
