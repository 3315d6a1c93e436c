/*
 * Builds a row from a modifier with Color2.getBackgroundColor() and a rectangle shape: a leading
 * icon from the given painter, then text, placed between two setIconPadding.read calls with 24 dp
 * modifiers. ScannerInstructionBox first folds per-argument change bits into its flags. It then
 * either emits the row node and its children or calls setGroupDividerEnabled. Both composables end
 * by giving any non-null setContentView result a Function2 that repeats the call:
 * ScannerInstructionBoxLambda for the box, and a lambda through previewRestart for the preview.
 */
package app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

public final class ScannerInstructionBoxKt {
    /**
     * Both arguments must be non-null. In i, mask 6 holds the painter bits and mask 48 holds the
     * str bits.
     */
    public static final void ScannerInstructionBox(final setTimestamp painter, final String str, getOffScreenYPos composer, final int i) {
        Intrinsics.checkNotNullParameter(painter, "");
        Intrinsics.checkNotNullParameter((Object) str, "");
        getOffScreenYPos startRestartGroup = composer.read(1357664168);
        int i1 = i;
        // When the caller left the painter bits empty, they become 4 if write(painter) returns
        // true and 2 otherwise. str is treated the same way with values 32 or 16.
        if ((i & 6) == 0) {
            i1 = i | (startRestartGroup.write(painter) ? 4 : 2);
        }
        int i2 = i & 48;
        int i3 = i1;
        if (i2 == 0) {
            i3 = i1 | (startRestartGroup.AudioAttributesCompatParcelizer(str) ? 32 : 16);
        }
        // Mask 19 keeps bits 0, 1 and 4, so the result is 18 only for painter 2 and str 16. With i
        // = 0 and both checks false, i3 = 18, and the row is built only if setExpandedFormat
        // returns false. If write(painter) returns true, i3 = 20, 20 & 19 = 16, and the row is
        // always built.
        if ((i3 & 19) != 18 || !startRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload boxModifier = getAlpha.read(setBackgroundTintMode.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4),
                    Color2.getBackgroundColor(), RectangleShapeKt.getRectangleShape());
            RequestParams.AudioAttributesCompatParcelizer arrangement = (RequestParams.AudioAttributesCompatParcelizer) RequestParams.write.write(Dimens.dp(16.0F));
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement,
                    Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            // The hash, local map, materialized modifier and node factory are gathered before the
            // node exists, because the emit and updater calls below pass them on.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            setOneSignalPayload materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(startRestartGroup, boxModifier);
            Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            // Calls ComposablesKt.invalidApplier() whenever getApplier() is not an Applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emit the row layout node
            startRestartGroup.setPrimaryBackground();
            // setPadding decides between calling AudioAttributesCompatParcelizer with the node
            // factory and calling setSplitBackground.
            if (startRestartGroup.setPadding()) {
                startRestartGroup.AudioAttributesCompatParcelizer(nodeFactory);
            } else {
                startRestartGroup.setSplitBackground();
            }
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(startRestartGroup);
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
            Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // The hash is passed on only when setPadding returns true or setTitle differs from it.
            // A run with an unchanged hash skips both calls.
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.read(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            createAndSwitchToNewUserdefault.read(updater, materializedModifier,
                    TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            // BottomSheetBehavior.write is cast to serve as the receiver of the text modifier call
            // below.
            setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(24.0F)), startRestartGroup);
            // Leading icon
            setOneSignalPayload iconModifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(32.0F));
            // i3 & 0xe keeps the painter bits, and 0xdb0 is added to them. For example, i3 = 20
            // gives 4 | 3504 = 3508.
            internalEnqueue.RemoteActionCompatParcelizer(painter, "", iconModifier,
                    setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup,
                    i3 & 0xe | 0xdb0, 0);
            // Instruction text filling the remaining width
            setOneSignalPayload textModifier = setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(rowScope,
                    setLogoScaleType.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    0.0F, Dimens.dp(24.0F), 1), 1.0F, false, 2, null);
            // i3 >> 3 & 0xe moves the str bits down by three places. For example, i3 = 20 gives 2,
            // so the text call receives 2 | 0x180 = 386.
            getClosingMessage.IconCompatParcelizer(str, textModifier,
                    setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, i3 >> 3 & 0xe | 0x180, 0, 131064);
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(24.0F)), startRestartGroup);
            // Runs after the second setIconPadding.read call, once both children have been added.
            startRestartGroup.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        // The stored lambda carries the original i rather than i3, so a rerun computes the
        // argument bits again from scratch.
        cleanInAppMessageIds ids = startRestartGroup.setContentView();
        if (ids != null) {
            ids.write(new ScannerInstructionBoxLambda(painter, str, i));
        }
    }

    /**
     * Wraps CameraComposables.getCameraLayout() in AppTheme. Only a zero i together with
     * setExpandedFormat returning true leads to setGroupDividerEnabled instead.
     */
    private static final void Preview(getOffScreenYPos composer, final int i) {
        getOffScreenYPos startRestartGroup = composer.read(1477847017);
        if (i != 0 || !startRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, CameraComposables.getCameraLayout(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds ids = startRestartGroup.setContentView();
        if (ids == null) {
            return;
        }
        // The restart lambda goes through previewRestart with the captured i, which sets bit 0
        // before calling Preview again.
        ids.write((kotlin.jvm.functions.Function2<getOffScreenYPos, Integer, Unit>) (c, f) -> previewRestart(i, c));
    }

    /**
     * Returns Unit.INSTANCE so the call fits a function that must yield a value; bit 0 of i is set
     * before conversion.
     */
    private static Unit ScannerInstructionBox(setTimestamp painter, String str, int i, getOffScreenYPos composer) {
        final setTimestamp painter2 = painter;
        final String str2 = str;
        ScannerInstructionBox(painter2, str2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static Unit Preview(int i, getOffScreenYPos composer) {
        Preview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit previewRestart(int i, getOffScreenYPos composer) {
        Preview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    private static final Unit scannerInstructionBoxRestart(setTimestamp painter, String str, int i, getOffScreenYPos composer) {
        ScannerInstructionBox(painter, str, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
