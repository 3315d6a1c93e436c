/*
 * Draws a horizontal row of two choices, the first labelled "Sim" and the second "Não". Each
 * choice is a control coloured by AppRadioColorsKt.appRadioColors, then an 8 dp gap, then a text
 * label, and a 32 dp gap separates the two pairs. The single INSTANCE is wrapped by
 * ComposableSingletons13, whose second lambda places this row inside a Surface. Both click
 * callbacks do nothing when invoked.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons13$Lambda1 implements Function2 {
    public static final ComposableSingletons13$Lambda1 INSTANCE = new ComposableSingletons13$Lambda1();

    private static final Unit emptyClick() {
        return Unit.INSTANCE;
    }

    private static final void content(getOffScreenYPos pos, int i) {
        // The body is skipped only when the low two bits of the changed flags equal 2 and
        // pos.setExpandedFormat() also returns true; flags such as 0 or 3 always run the full
        // body.
        if ((i & 3) == 2 && pos.setExpandedFormat()) {
            pos.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        // The row's modifier starts from the shared base value with 24 dp applied through
        // setLogoScaleType, and its children are centred vertically by the measure policy built
        // next.
        setOneSignalPayload payload = setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(24.0f));
        Alignment.Companion companion = Alignment.Companion;
        Alignment.Vertical parcelizer = Alignment.Companion.getCenterVertically();
        RequestParams params = RequestParams.RemoteActionCompatParcelizer;
        MeasurePolicy longitude = RowKt.rowMeasurePolicy(RequestParams.MediaBrowserCompatCustomActionResultReceiver(), parcelizer, pos, 48);
        // The composite key hash and the current local map are read before the node is set up, so
        // the setters below can write them into it.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(pos, 0);
        CompositionLocalMap message = pos.getCurrentCompositionLocalMap();
        setOneSignalPayload payload1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(pos, payload);
        TypeCastException.IconCompatParcelizer typeCompanion = TypeCastException.read_3;
        // nodeFactory is used only on the branch where setPadding() returns true; otherwise
        // setSplitBackground is called and no factory is passed.
        Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        // ComposablesKt.invalidApplier() runs only when getApplier() is not an Applier.
        if (!(pos.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        pos.setPrimaryBackground();
        if (pos.setPadding()) {
            pos.AudioAttributesCompatParcelizer(nodeFactory);
        } else {
            pos.setSplitBackground();
        }
        // The measure policy, the local map, the key hash and the modifier are written in that
        // order, each with its own setter taken from TypeCastException.IconCompatParcelizer.
        getOffScreenYPos pos1 = createAndSwitchToNewUserdefault.read(pos);
        TypeCastException.IconCompatParcelizer typeCompanion1 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(pos1, longitude, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer typeCompanion2 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(pos1, message, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer typeCompanion3 = TypeCastException.read_3;
        Function2 keyHashSetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        // The key hash is stored and its setter applied when setPadding() returns true or when the
        // value held by pos1 differs from keyHash, e.g. a stored 7 against a hash of 9; an equal
        // value skips both calls.
        if (pos1.setPadding() || !Intrinsics.areEqual(pos1.setTitle(), Integer.valueOf(keyHash))) {
            pos1.IconCompatParcelizer(Integer.valueOf(keyHash));
            pos1.read(Integer.valueOf(keyHash), keyHashSetter);
        }
        TypeCastException.IconCompatParcelizer typeCompanion4 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(pos1, payload1, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        setFabCradleRoundedCornerRadius cradleRadius = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
        // Each choice gets its own modifier sized 21 dp and a fresh colour set from
        // appRadioColors.
        setOneSignalPayload payload2 = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(21.0f));
        getLongdefault longdefault = AppRadioColorsKt.appRadioColors(pos);
        pos.IconCompatParcelizer(1849434622);
        Object o2 = pos.setTitle();
        // Create and store the callback on first use
        if (o2 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            o2 = (Function0<Unit>) () -> Unit.INSTANCE;
            pos.IconCompatParcelizer(o2);
        }
        Function0 firstOnClick = (Function0) o2;
        pos.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        // The first boolean argument is false here and true for the second choice, so the two
        // controls differ only in that flag, their modifiers and their labels.
        getBooldefault.RemoteActionCompatParcelizer(false, firstOnClick, payload2, false, longdefault, null, pos, 438, 40);
        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0f)), pos);
        getWaiter waiter = getWaiter.AudioAttributesCompatParcelizer;
        int waiterConstant = getWaiter.write;
        // The label style takes the theme text style from getWaiter with the colour from Color2
        // replaced; the other arguments are zeros and nulls.
        androidx.compose.ui.text.TextStyle window = onAttachedToWindow.read(getWaiter.AudioAttributesCompatParcelizer(pos).AudioAttributesCompatParcelizer, Color2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
        // pos2 through pos5 are plain aliases of pos, so every call in this body goes to the same
        // composer.
        getOffScreenYPos pos2 = pos;
        getClosingMessage.IconCompatParcelizer("Sim", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, window, pos2, 6, 0, 65534);
        getOffScreenYPos pos3 = pos2;
        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(32.0f)), pos3);
        setOneSignalPayload payload3 = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(21.0f));
        getLongdefault longdefault1 = AppRadioColorsKt.appRadioColors(pos3);
        pos3.IconCompatParcelizer(1849434622);
        Object o3 = pos3.setTitle();
        // Create and store the callback on first use
        if (o3 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            o3 = (Function0<Unit>) () -> Unit.INSTANCE;
            pos3.IconCompatParcelizer(o3);
        }
        Function0 secondOnClick = (Function0) o3;
        pos3.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        getBooldefault.RemoteActionCompatParcelizer(true, secondOnClick, payload3, false, longdefault1, null, pos3, 438, 40);
        setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0f)), pos3);
        getWaiter waiter1 = getWaiter.AudioAttributesCompatParcelizer;
        int waiterConstant1 = getWaiter.write;
        androidx.compose.ui.text.TextStyle window1 = onAttachedToWindow.read(getWaiter.AudioAttributesCompatParcelizer(pos3).AudioAttributesCompatParcelizer, Color2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214);
        getOffScreenYPos pos4 = pos3;
        getClosingMessage.IconCompatParcelizer("N\u00E3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, window1, pos4, 6, 0, 65534);
        getOffScreenYPos pos5 = pos4;
        pos5.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    private static final Unit emptyClickSecond() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((getOffScreenYPos) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
