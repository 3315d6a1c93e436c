/*
 * Draws a row holding two children: the isHuaweiDeviceType.read element, given a remembered
 * BooleanResultLambda, and the text "Não mostrar novamente". The row node is emitted by hand. The
 * code checks the applier, starts the node and then creates it or calls setSplitBackground,
 * depending on composer.setPadding(). It then writes the measure policy, composition locals,
 * composite key hash and modifier onto the node, emits the children and closes the node with
 * composer.ParcelableVolumeInfo(). The first argument is a RowScope, which matches dismissLambda's
 * type in DialogComposables.
 */
package app.ui;

import androidx.compose.foundation.layout.RowKt;
import app.ui.BottomSheetBehavior;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.Metadata;
import androidx.compose.runtime.Applier;
import app.ui.djp;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.isHuaweiDeviceType;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class DismissLambda implements djp {
    public static final DismissLambda INSTANCE = new DismissLambda();

    @Override
    public final Object IconCompatParcelizer(Object binderArg, Object composerArg, Object changedArg) {
        RowScope binder = (RowScope) binderArg;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope is checked for null before the skip test, so a null scope fails on every call.
        Intrinsics.checkNotNullParameter(binder, "");
        // Same 0x11 mask as the other three-argument lambdas. A flag word of 16 gives 16 and may
        // skip; 17 draws the row.
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            // base comes from setLogoScaleType.read, with Dimens.dp(8.0f) in the
            // first and fourth value positions, 0.0f in the two between, and 6 as the last
            // argument.
            setOneSignalPayload base = setLogoScaleType.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0f), 0.0f, 0.0f, Dimens.dp(8.0f), 6);
            Alignment.Companion badgerRef = Alignment.Companion;
            // The centre-vertical alignment from the Compose Alignment companion and the value
            // from RequestParams.MediaBrowserCompatCustomActionResultReceiver() both go into
            // RowKt.rowMeasurePolicy, with 48 as its flag word.
            Alignment.Vertical style = Alignment.Companion.getCenterVertically();
            RequestParams params = RequestParams.RemoteActionCompatParcelizer;
            // The returned measure policy is written onto the node later, through nodeComposer.
            MeasurePolicy longitude = RowKt.rowMeasurePolicy(RequestParams.MediaBrowserCompatCustomActionResultReceiver(), style, composer, 48);
            // The key hash and the composition-local map are both read from the composer before
            // the node is started, then written onto the node after it exists.
            int groupKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            // modifier1 is base passed through XiaomiHomeBadger.RemoteActionCompatParcelizer
            // together with the composer. It is modifier1, not base, that is written to the node.
            setOneSignalPayload modifier1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, base);
            TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
            // constructor is used only on the branch below where composer.setPadding() returns
            // true.
            Function0<TypeCastException> constructor = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // When composer.getApplier() is not an Applier, ComposablesKt.invalidApplier() is called.
            // The node steps after it still run either way.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Starts the node. It must pair with composer.ParcelableVolumeInfo() after the
            // children, so any early return added between the two would leave it open.
            composer.setPrimaryBackground();
            // When setPadding() is true, a node is created from constructor; otherwise
            // setSplitBackground() is called and no constructor is run.
            if (composer.setPadding()) {
                composer.AudioAttributesCompatParcelizer(constructor);
            } else {
                composer.setSplitBackground();
            }
            // nodeComposer comes from createAndSwitchToNewUserdefault.read(composer). Each
            // three-argument read that follows pairs one value with a function from
            // TypeCastException.IconCompatParcelizer.
            getOffScreenYPos nodeComposer = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer nodeCompanion1 = TypeCastException.read_3;
            // The measure policy is written first, then the composition-local map on the next
            // call.
            createAndSwitchToNewUserdefault.read(nodeComposer, longitude, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer nodeCompanion2 = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(nodeComposer, scope, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer nodeCompanion3 = TypeCastException.read_3;
            // comma is the function handed to nodeComposer.read together with groupKey inside the
            // condition below.
            Function2 comma = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // The key hash is written only when setPadding() is true or the stored value differs.
            // Intrinsics.areEqual compares boxed Integers by value, so a stored 42 against a
            // groupKey of 42 skips both calls, while 41 against 42 runs them.
            if (nodeComposer.setPadding() || !Intrinsics.areEqual(nodeComposer.setTitle(), Integer.valueOf(groupKey))) {
                nodeComposer.IconCompatParcelizer(Integer.valueOf(groupKey));
                nodeComposer.read(Integer.valueOf(groupKey), comma);
            }
            TypeCastException.IconCompatParcelizer nodeCompanion4 = TypeCastException.read_3;
            // The modifier is written last, after the key hash, using modifier1.
            createAndSwitchToNewUserdefault.read(nodeComposer, modifier1, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius columnScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            // Opens the slot group with the same 1849434622 key used by the other lambdas; the
            // long-named call further down closes it.
            composer.IconCompatParcelizer(1849434622);
            Object slot = composer.setTitle();
            // On the first pass the slot holds the sentinel, so one BooleanResultLambda is created
            // and stored. Later passes reuse that same object.
            if (slot == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                slot = new BooleanResultLambda();
                composer.IconCompatParcelizer(slot);
            }
            // The cast to Function1 assumes the slot holds the BooleanResultLambda stored above. Storing
            // anything else in this slot would fail the cast.
            Function1 onDismiss = (Function1) slot;
            composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            // Because onDismiss comes from the slot, the same BooleanResultLambda object is passed
            // here on every pass after the first.
            isHuaweiDeviceType.read(true, onDismiss, null, false, null, null, composer, 54, 60);
            // Unlike the other text calls, this passes TextTokens.getLabel() in
            // the last object position, with 6, 1572864 and 65534 as the trailing ints.
            getClosingMessage.IconCompatParcelizer("Não mostrar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextTokens.getLabel(), composer, 6, 1572864, 65534);
            // Closes the node started by setPrimaryBackground(); both child calls above must stay
            // between these two.
            composer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    // Repeats IconCompatParcelizer with an early return and typed parameters; keep the two copies
    // identical.
    private static void renderContent(RowScope binder, getOffScreenYPos composer, int changed) {
        Intrinsics.checkNotNullParameter(binder, "");
        if ((changed & 0x11) == 16 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
            return;
        }
        ComposerKt.isTraceInProgress();
        setOneSignalPayload base = setLogoScaleType.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(8.0f), 0.0f, 0.0f, Dimens.dp(8.0f), 6);
        Alignment.Companion badgerRef = Alignment.Companion;
        Alignment.Vertical style = Alignment.Companion.getCenterVertically();
        RequestParams params = RequestParams.RemoteActionCompatParcelizer;
        MeasurePolicy longitude = RowKt.rowMeasurePolicy(RequestParams.MediaBrowserCompatCustomActionResultReceiver(), style, composer, 48);
        int groupKey = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
        setOneSignalPayload modifier1 = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, base);
        TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
        Function0<TypeCastException> constructor = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.setPrimaryBackground();
        if (composer.setPadding()) {
            composer.AudioAttributesCompatParcelizer(constructor);
        } else {
            composer.setSplitBackground();
        }
        getOffScreenYPos nodeComposer = createAndSwitchToNewUserdefault.read(composer);
        TypeCastException.IconCompatParcelizer nodeCompanion1 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(nodeComposer, longitude, TypeCastException.IconCompatParcelizer.write());
        TypeCastException.IconCompatParcelizer nodeCompanion2 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(nodeComposer, scope, TypeCastException.IconCompatParcelizer.read());
        TypeCastException.IconCompatParcelizer nodeCompanion3 = TypeCastException.read_3;
        Function2 comma = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
        if (nodeComposer.setPadding() || !Intrinsics.areEqual(nodeComposer.setTitle(), Integer.valueOf(groupKey))) {
            nodeComposer.IconCompatParcelizer(Integer.valueOf(groupKey));
            nodeComposer.read(Integer.valueOf(groupKey), comma);
        }
        TypeCastException.IconCompatParcelizer nodeCompanion4 = TypeCastException.read_3;
        createAndSwitchToNewUserdefault.read(nodeComposer, modifier1, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
        setFabCradleRoundedCornerRadius columnScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
        composer.IconCompatParcelizer(1849434622);
        Object slot = composer.setTitle();
        if (slot == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            slot = new BooleanResultLambda();
            composer.IconCompatParcelizer(slot);
        }
        Function1 onDismiss = (Function1) slot;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        isHuaweiDeviceType.read(true, onDismiss, null, false, null, null, composer, 54, 60);
        getClosingMessage.IconCompatParcelizer("Não mostrar novamente", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextTokens.getLabel(), composer, 6, 1572864, 65534);
        composer.ParcelableVolumeInfo();
        ComposerKt.isTraceInProgress();
    }

    private static final Unit unitResult() {
        return Unit.INSTANCE;
    }

    // Public static and returns Unit.INSTANCE, the same value unitResult returns.
    public static Unit unit() {
        return Unit.INSTANCE;
    }
}
