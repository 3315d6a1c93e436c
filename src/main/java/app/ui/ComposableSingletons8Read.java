/*
 * Supplies the row content for the preview bar. Given a receiver of type
 * setFabCradleRoundedCornerRadius, it draws two BottomNavigationItem entries labelled "Menu" with
 * the same icon resource: the first selected, the second not. Each item's modifier comes from the
 * receiver with 1.0f. Each click handler is a do-nothing method reference kept in a composer slot.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons8Read implements djp<setFabCradleRoundedCornerRadius, getOffScreenYPos, Integer, Unit> {
    public static final ComposableSingletons8Read INSTANCE = new ComposableSingletons8Read();

    @Override
    public final Unit IconCompatParcelizer(setFabCradleRoundedCornerRadius setfabcradleroundedcornerradius, getOffScreenYPos getoffscreenypos, Integer num) {
        // Unboxes num before forwarding it, so a null num throws here.
        rowContent(setfabcradleroundedcornerradius, getoffscreenypos, num.intValue());
        return Unit.INSTANCE;
    }

    ComposableSingletons8Read() {
    }

    // Preview row with one selected and one unselected item
    private static void rowContent(setFabCradleRoundedCornerRadius barBottomAppBar, getOffScreenYPos composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(barBottomAppBar, "");
        // If bits 6 of changed are clear, the receiver's state is worked out here: 4 when
        // composer.AudioAttributesCompatParcelizer returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.AudioAttributesCompatParcelizer(barBottomAppBar) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs bit 2 and bit 16 set and bit 1 clear. For example, changed 0 with an
        // unchanged receiver gives dirty 2, and 2 & 19 is 2, so the items are drawn. A dirty of 18
        // skips only if setExpandedFormat also returns true.
        if ((dirty & 19) == 18 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload firstItemModifier = setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(barBottomAppBar, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 1.0f, false, 2, null);
        setTimestamp firstIcon = isOpaque.write(2131231183, composer);
        composer.IconCompatParcelizer(1849434622);
        Object rememberedValue = composer.setTitle();
        // The slot value is replaced only when it equals the empty marker, so the method reference
        // is created on the first pass and reused on later ones.
        if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            rememberedValue = (Function0<Unit>) ComposableSingletons8Read::noOpSelectedClick;
            composer.IconCompatParcelizer(rememberedValue);
        }
        Function0 firstOnClick = (Function0) rememberedValue;
        // Closes the group opened with key 1849434622; the open and close must stay paired.
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // 3462 is 6 | 384 | 3072, which fills the flag bits for text, selected and onClick. Bits
        // 48 and 24576 stay clear, so BottomNavigationItem checks icon and modifier itself.
        BottomNavigationItemKt.BottomNavigationItem("Menu", firstIcon, true, firstOnClick, firstItemModifier, composer, 3462, 0);
        setOneSignalPayload secondItemModifier = setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(barBottomAppBar, (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 1.0f, false, 2, null);
        setTimestamp secondIcon = isOpaque.write(2131231183, composer);
        composer.IconCompatParcelizer(1849434622);
        Object rememberedValue2 = composer.setTitle();
        if (rememberedValue2 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            rememberedValue2 = (Function0<Unit>) ComposableSingletons8Read::noOpUnselectedClick;
            composer.IconCompatParcelizer(rememberedValue2);
        }
        Function0 secondOnClick = (Function0) rememberedValue2;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // Same flags and layout as the first item; only selected and the remembered handler
        // differ.
        BottomNavigationItemKt.BottomNavigationItem("Menu", secondIcon, false, secondOnClick, secondItemModifier, composer, 3462, 0);
        ComposerKt.isTraceInProgress();
    }

    private static final Unit noOpSelectedClick() {
        return Unit.INSTANCE;
    }

    private static final Unit noOpUnselectedClick() {
        return Unit.INSTANCE;
    }

    public static Unit noOpClick() {
        return Unit.INSTANCE;
    }
}
