package app.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowKt;
import app.ui.BottomSheetBehavior;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import androidx.compose.foundation.layout.RowScope;
import app.ui.createAndSwitchToNewUserdefault;
import app.ui.getAlpha;
import app.ui.getClosingMessage;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.internalEnqueue;
import app.ui.isOpaque;
import app.ui.onAttachedToWindow;
import app.ui.openNativeFileDescriptor;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setIconPadding;
import app.ui.setJsonData;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import app.ui.setTimestamp;
import app.ui.zzac;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

@Metadata(k = 2, xi = 48, d1 = {"\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a#\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00010\u0005H\u0001\u00a2\u0006\u0002\u0010\u0006\u001a\r\u0010\u0007\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\b\u00a8\u0006\t"}, mv = {2, 1, 0}, d2 = {"ScannerErrorTile", "", "message", "", "onClose", "Lkotlin/Function0;", "(Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;I)V", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class ScannerErrorTileKt {
    public static final void ScannerErrorTile(String message, Function0<Unit> onClose, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(message, "");
        Intrinsics.checkNotNullParameter(onClose, "");
        Composer composer = $composer.startRestartGroup(609923777);
        int $dirty = $changed;
        if (!(($changed & 6) != 0)) {
            if (composer.changed(message)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        if (!(($changed & 48) != 0)) {
            if (composer.changedInstance(onClose)) {
                i = 32;
            } else {
                i = 16;
            }
            $dirty |= i;
        }
        if (($dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            setOneSignalPayload columnModifier = getAlpha.read(setBackgroundTintMode.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4),
                    Color2.tileBackground(), RectangleShapeKt.getRectangleShape());
            RequestParams arrangements = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.RatingCompat columnArrangement = RequestParams.MediaBrowserCompatItemReceiver();
            Alignment.Companion columnAlignments = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer,
                    0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload columnMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, columnModifier);
            TypeCastException.IconCompatParcelizer columnNode = TypeCastException.read_3;
            Function0<TypeCastException> columnFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer columnPolicyNode = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(columnUpdater, columnPolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer columnLocalsNode = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(columnUpdater, columnLocals, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer columnKeyHashNode = TypeCastException.read_3;
            Function2 columnKeyHashSetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), columnKeyHashSetter);
            }
            TypeCastException.IconCompatParcelizer columnModifierNode = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(columnUpdater, columnMaterialized,
                    TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            RowScope binder = (RowScope) zzac.AudioAttributesCompatParcelizer;
            setOneSignalPayload rowModifier = setBackgroundTintMode.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
            RequestParams.write rowArrangements = RequestParams.write.RemoteActionCompatParcelizer;
            RequestParams.AudioAttributesCompatParcelizer rowArrangement = (RequestParams.AudioAttributesCompatParcelizer) RequestParams.write.write(Dimens.dp(16.0F));
            Alignment.Companion rowAlignments = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement,
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            setOneSignalPayload rowMaterialized = XiaomiHomeBadger.RemoteActionCompatParcelizer(composer, rowModifier);
            TypeCastException.IconCompatParcelizer rowNode = TypeCastException.read_3;
            Function0<TypeCastException> rowFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = createAndSwitchToNewUserdefault.read(composer);
            TypeCastException.IconCompatParcelizer rowPolicyNode = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(rowUpdater, rowPolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer rowLocalsNode = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(rowUpdater, rowLocals, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer rowKeyHashNode = TypeCastException.read_3;
            Function2 rowKeyHashSetter = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                rowUpdater.apply(Integer.valueOf(rowKeyHash), rowKeyHashSetter);
            }
            TypeCastException.IconCompatParcelizer rowModifierNode = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(rowUpdater, rowMaterialized,
                    TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(24.0F)), composer);
            setOneSignalPayload iconModifier = setBackgroundTintMode.MediaBrowserCompatItemReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(24.0F));
            setTimestamp icon = isOpaque.write(2131231210, composer);
            String iconDescription = openNativeFileDescriptor.RemoteActionCompatParcelizer(2131951844, composer);
            setJsonData.RemoteActionCompatParcelizer iconColors = setJsonData.AudioAttributesCompatParcelizer;
            internalEnqueue.RemoteActionCompatParcelizer(icon, iconDescription, iconModifier,
                    setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), composer, 3456,
                    0);
            setOneSignalPayload textModifier = setFabCradleRoundedCornerRadius.AudioAttributesCompatParcelizer(rowScope,
                    setLogoScaleType.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    0.0F, Dimens.dp(16.0F), 1), 1.0F, false, 2, null);
            androidx.compose.ui.text.TextStyle baseStyle = AppTypography.defaultTypography().getBodyMedium();
            setJsonData.RemoteActionCompatParcelizer textColors = setJsonData.AudioAttributesCompatParcelizer;
            getClosingMessage.IconCompatParcelizer(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    onAttachedToWindow.read(baseStyle,
                    setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0,
                    0, null, 16777214), composer, $dirty & 14, 0, 65532);
            setJsonData.RemoteActionCompatParcelizer closeColors = setJsonData.AudioAttributesCompatParcelizer;
            CloseButtonsKt.CloseButton(null, setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), onClose, getOffScreenYPos.of(composer), (($dirty << 3) & 896) | 48, 1);
            setIconPadding.read(setBackgroundTintMode.MediaBrowserCompatCustomActionResultReceiver((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4,
                    Dimens.dp(4.0F)), composer);
            composer.endNode();
            composer.endNode();
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScannerErrorTileLambda(message, onClose, $changed));
        }
    }

    private static final void Preview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-701904174);
        if ($changed != 0 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ErrorComposableSingletons singletons = ErrorComposableSingletons.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ErrorComposableSingletons.getSurfaceLambda(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewLambda($changed));
        }
    }
}
