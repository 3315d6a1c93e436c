package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

@Metadata(k = 2, xi = 48, d1 = "\0*\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0006\u001aC\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00010\tH\u0007\u00a2\u0006\u0002\u0010\u000b\u001aE\u0010\f\u001a\u00020\u00012\u0006\u0010\r\u001a\u00020\u00052\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u000e\u001a\u00020\u000f2\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00010\t2\f\u0010\n\u001a\b\u0012\u0004\u0012\u00020\u00010\tH\u0003\u00a2\u0006\u0002\u0010\u0011\u001a\r\u0010\u0012\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0013\u001a\r\u0010\u0014\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0013\u00a8\u0006\u0015", mv = {2, 1, 0}, d2 = {"AppDatePicker", "", "modifier", "Landroidx/compose/ui/Modifier;", "pickerState", "Landroidx/compose/material3/DatePickerState;", "bottomSheetState", "Landroidx/compose/material3/SheetState;", "onDismiss", "Lkotlin/Function0;", "onClickConfirm", "(Landroidx/compose/ui/Modifier;Landroidx/compose/material3/DatePickerState;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V", "AppDatePickerContent", "state", "dateFormatter", "Landroidx/compose/material3/DatePickerFormatter;", "onClickClose", "(Landroidx/compose/material3/DatePickerState;Landroidx/compose/ui/Modifier;Landroidx/compose/material3/DatePickerFormatter;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V", "PreviewAppDatePicker", "(Landroidx/compose/runtime/Composer;I)V", "PreviewFullScreen", "dskit_release"})
public final class AppDatePickerKt {
    private static void AppDatePickerContentWithoutFormatter(accesssetDelayNewRequestsUntilp pickerState,
            setOneSignalPayload modifier, Function0 onDismiss, Function0 onClickConfirm, getOffScreenYPos composer, int i, int i2) {
        AppDatePickerContent(pickerState, modifier, null, onDismiss, onClickConfirm, composer, i, i2);
    }

    private static void AppDatePicker(setOneSignalPayload modifier, accesssetDelayNewRequestsUntilp pickerState,
            accessgetGetPurchasesMethod sheetState, Function0<Unit> onDismiss, Function0<Unit> onClickConfirm,
            getOffScreenYPos composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(pickerState, "");
        Intrinsics.checkNotNullParameter(sheetState, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(onClickConfirm, "");
        getOffScreenYPos restartGroup = composer.read(669726032);
        int i4 = i2 & 1;
        setOneSignalPayload modifier1;
        int i3;
        if (i4 != 0) {
            i3 = i | 6;
            modifier1 = modifier;
        } else if ((i & 6) == 0) {
            modifier1 = modifier;
            i3 = (restartGroup.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | i;
        } else {
            modifier1 = modifier;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= restartGroup.AudioAttributesCompatParcelizer(pickerState) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= restartGroup.AudioAttributesCompatParcelizer(sheetState) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= restartGroup.write(onDismiss) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= restartGroup.write(onClickConfirm) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && restartGroup.setExpandedFormat()) {
            restartGroup.setGroupDividerEnabled();
        } else {
            if (i4 != 0) {
                modifier1 = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            ComposerKt.isTraceInProgress();
            setScrollPosition cornerShape = setOnTabSelectedListener.AudioAttributesCompatParcelizer(Dimens.dp(24.0F), Dimens.dp(24.0F));
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long j = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            accessrestoreSummary acCardShape = (accessrestoreSummary) cornerShape;
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE.AudioAttributesCompatParcelizer(onDismiss, modifier1, sheetState, 0.0F, acCardShape, j, 0L, 0.0F, 0L, ComposableSingletons10.getLambda1(), null, null, (djp) getLaunchURL.RemoteActionCompatParcelizer(96724525, new AppDatePickerContentLambda(pickerState, onDismiss, onClickConfirm), restartGroup), restartGroup, i3 >> 9 & 0xe | 0x30030000 | i3 << 3 & 0x70 | i3 & 0x380, 384, 3528);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = restartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ButtonContent(modifier1, pickerState, sheetState, onDismiss, onClickConfirm, i, i2));
        }
    }

    static final void AppDatePickerContent(accesssetDelayNewRequestsUntilp state, setOneSignalPayload modifier,
            getThreadTimeout dateFormatter, Function0<Unit> onClickClose, Function0<Unit> onClickConfirm,
            getOffScreenYPos composer, int i, int i2) {
        getOffScreenYPos restartGroup = composer.read(-1722285895);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (restartGroup.AudioAttributesCompatParcelizer(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        setOneSignalPayload modifier1;
        if (i4 != 0) {
            i3 |= 48;
            modifier1 = modifier;
        } else if ((i & 48) == 0) {
            modifier1 = modifier;
            i3 |= restartGroup.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        getThreadTimeout formatter;
        if ((i & 384) == 0) {
            int i5;
            if ((i2 & 4) == 0) {
                formatter = dateFormatter;
                if (restartGroup.write(dateFormatter)) {
                    i5 = 256;
                } else {
                    i5 = 128;
                }
            } else {
                formatter = dateFormatter;
                i5 = 128;
            }
            i3 |= i5;
        } else {
            formatter = dateFormatter;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= restartGroup.write(onClickClose) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= restartGroup.write(onClickConfirm) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && restartGroup.setExpandedFormat()) {
            restartGroup.setGroupDividerEnabled();
        } else {
            restartGroup.setShortcut();
            if ((i & 1) != 0 && !restartGroup.setChecked()) {
                restartGroup.setGroupDividerEnabled();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else {
                if (i4 != 0) {
                    modifier1 = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
                }
                if ((i2 & 4) != 0) {
                    // Default formatter, remembered across recompositions
                    restartGroup.IconCompatParcelizer(1849434622);
                    Object title = restartGroup.setTitle();
                    if (title == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                        accessget_connectionFactoryp pickerDefaults = accessget_connectionFactoryp.read;
                        title = accessget_connectionFactoryp.RemoteActionCompatParcelizer("yMMM", "yMMd", null, 4);
                        restartGroup.IconCompatParcelizer(title);
                    }
                    formatter = (getThreadTimeout) title;
                    restartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    i3 &= -897;
                }
            }
            restartGroup.MediaDescriptionCompat();
            ComposerKt.isTraceInProgress();
            RequestParams alignmentCompanion = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.RatingCompat horizontalAlignment = RequestParams.MediaBrowserCompatItemReceiver();
            Alignment.Companion arrangementCompanion = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(horizontalAlignment, Alignment.Companion.getStart(), restartGroup, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap columnLocalMap = restartGroup.getCurrentCompositionLocalMap();
            setOneSignalPayload columnModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(restartGroup, modifier1);
            TypeCastException.IconCompatParcelizer columnNodeCompanion = TypeCastException.read_3;
            Function0<TypeCastException> columnNodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.setPrimaryBackground();
            if (restartGroup.setPadding()) {
                restartGroup.AudioAttributesCompatParcelizer(columnNodeFactory);
            } else {
                restartGroup.setSplitBackground();
            }
            getOffScreenYPos columnUpdater = createAndSwitchToNewUserdefault.read(restartGroup);
            TypeCastException.IconCompatParcelizer columnPolicyCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(columnUpdater, columnPolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer columnLocalsCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(columnUpdater, columnLocalMap, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer columnHashCompanion = TypeCastException.read_3;
            Function2 setColumnKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (columnUpdater.setPadding() || !Intrinsics.areEqual(columnUpdater.setTitle(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.IconCompatParcelizer(Integer.valueOf(columnKeyHash));
                columnUpdater.read(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            TypeCastException.IconCompatParcelizer columnModifierCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(columnUpdater, columnModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            RowScope columnScope = (RowScope) zzac.AudioAttributesCompatParcelizer;
            setOneSignalPayload headerModifier = setLogoScaleType.read(setBackgroundTintMode.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4), 0.0F, Dimens.dp(12.0F), Dimens.dp(12.0F), 0.0F, 9);
            RequestParams rowAlignmentCompanion = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.AudioAttributesCompatParcelizer verticalAlignment = RequestParams.write();
            Alignment.Companion rowArrangementCompanion = Alignment.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(verticalAlignment, Alignment.Companion.getTop(), restartGroup, 6);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap rowLocalMap = restartGroup.getCurrentCompositionLocalMap();
            setOneSignalPayload rowModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(restartGroup, headerModifier);
            TypeCastException.IconCompatParcelizer rowNodeCompanion = TypeCastException.read_3;
            Function0<TypeCastException> rowNodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.setPrimaryBackground();
            if (restartGroup.setPadding()) {
                restartGroup.AudioAttributesCompatParcelizer(rowNodeFactory);
            } else {
                restartGroup.setSplitBackground();
            }
            getOffScreenYPos rowUpdater = createAndSwitchToNewUserdefault.read(restartGroup);
            TypeCastException.IconCompatParcelizer rowPolicyCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(rowUpdater, rowPolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer rowLocalsCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(rowUpdater, rowLocalMap, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer rowHashCompanion = TypeCastException.read_3;
            Function2 setRowKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (rowUpdater.setPadding() || !Intrinsics.areEqual(rowUpdater.setTitle(), Integer.valueOf(rowKeyHash))) {
                rowUpdater.IconCompatParcelizer(Integer.valueOf(rowKeyHash));
                rowUpdater.read(Integer.valueOf(rowKeyHash), setRowKeyHash);
            }
            TypeCastException.IconCompatParcelizer rowModifierCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(rowUpdater, rowModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            CloseButtonsKt.CloseButton(null, 0L, (kotlin.jvm.functions.Function0) onClickClose, restartGroup, i3 >> 3 & 0x380, 3);
            restartGroup.ParcelableVolumeInfo();
            setOneSignalPayload pickerModifier = recentUninteractedWithNotificationsWhere.RemoteActionCompatParcelizer(setCurrentItem.RemoteActionCompatParcelizer(setLogoScaleType.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(24.0F)), Dimens.dp(1.0F), Color2.borderColor(), (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(16.0F))), (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(16.0F)));
            accessget_connectionFactoryp pickerDefaults = accessget_connectionFactoryp.read;
            long accentColor = Color2.accentColor();
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            accessmakeRequestIODispatcher.RemoteActionCompatParcelizer(state, pickerModifier, formatter, null, null, false, accessget_connectionFactoryp.read(setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), accentColor, Color2.borderColor(), restartGroup), restartGroup, i3 & 0x38e, 56);
            enableTLS.read(setLogoScaleType.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, 0.0F, 0.0F, 0.0F, Dimens.dp(24.0F), 7), 0.0F, 0L, restartGroup, 6, 6);
            setOneSignalPayload confirmModifier = setLogoScaleType.read(setLogoScaleType.read((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(24.0F), 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.dp(24.0F), 7);
            // Confirm is enabled only once a date is selected
            boolean hasSelection = state.read() != null;
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            DV.read(onClickConfirm, confirmModifier, hasSelection, null, null, null, null, null, null, ComposableSingletons10.getLambda2(), restartGroup, i3 >> 12 & 0xe | 0x30000030, 504);
            setIconPadding.read(setBackgroundTintMode.AudioAttributesCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4, Dimens.dp(24.0F)), restartGroup);
            restartGroup.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = restartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ParamsUpdateBlock(state, modifier1, formatter, onClickClose, onClickConfirm, i, i2));
        }
    }

    private static final void PreviewAppDatePicker(getOffScreenYPos composer, int i) {
        getOffScreenYPos composer2;
        final int i2 = i;
        getOffScreenYPos restartGroup = composer.read(-560071208);
        if (i2 != 0 || !restartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda4(), restartGroup, 3072, 7);
            composer2 = restartGroup;
            ComposerKt.isTraceInProgress();
        } else {
            composer2 = restartGroup;
            composer2.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewAppDatePickerUpdateBlock(i2));
        }
    }

    private static final void PreviewFullScreen(getOffScreenYPos composer, int i) {
        getOffScreenYPos composer2;
        final int i2 = i;
        getOffScreenYPos restartGroup = composer.read(416059878);
        if (i2 != 0 || !restartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda6(), restartGroup, 3072, 7);
            composer2 = restartGroup;
            ComposerKt.isTraceInProgress();
        } else {
            composer2 = restartGroup;
            composer2.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = composer2.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewFullScreenUpdateBlock(i2));
        }
    }

    // Entry point used when the PreviewFullScreen scope restarts
    private static Unit restartPreviewFullScreen(int i, getOffScreenYPos composer) {
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos restartGroup = composer.read(416059878);
        if (i2 == 0 && restartGroup.setExpandedFormat()) {
            restartGroup.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda6(), restartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = restartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewFullScreenUpdateBlock(i2));
        }
        return Unit.INSTANCE;
    }

    // Entry point used when the AppDatePicker scope restarts
    private static Unit restartAppDatePicker(setOneSignalPayload modifier, accesssetDelayNewRequestsUntilp pickerState,
            accessgetGetPurchasesMethod sheetState, Function0 onDismiss, Function0 onClickConfirm, int i, int i2,
            getOffScreenYPos composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Intrinsics.checkNotNullParameter(pickerState, "");
        Intrinsics.checkNotNullParameter(sheetState, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(onClickConfirm, "");
        getOffScreenYPos restartGroup = composer.read(669726032);
        int i4 = i2 & 1;
        setOneSignalPayload modifier1;
        int i3;
        if (i4 != 0) {
            i3 = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            i3 = (restartGroup.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            i3 = changed;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 48) == 0) {
            i3 |= restartGroup.AudioAttributesCompatParcelizer(pickerState) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 384) == 0) {
            i3 |= restartGroup.AudioAttributesCompatParcelizer(sheetState) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 3072) == 0) {
            i3 |= restartGroup.write(onDismiss) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((changed & 24576) == 0) {
            i3 |= restartGroup.write(onClickConfirm) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && restartGroup.setExpandedFormat()) {
            restartGroup.setGroupDividerEnabled();
        } else {
            if (i4 != 0) {
                modifier1 = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            ComposerKt.isTraceInProgress();
            setScrollPosition cornerShape = setOnTabSelectedListener.AudioAttributesCompatParcelizer(Dimens.dp(24.0F), Dimens.dp(24.0F));
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long j = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            accessrestoreSummary acCardShape = (accessrestoreSummary) cornerShape;
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE.AudioAttributesCompatParcelizer(onDismiss, modifier1, sheetState, 0.0F, acCardShape, j, 0L, 0.0F, 0L, ComposableSingletons10.getLambda1(), null, null, (djp) getLaunchURL.RemoteActionCompatParcelizer(96724525, new AppDatePickerContentLambda(pickerState, onDismiss, onClickConfirm), restartGroup), restartGroup, i3 >> 9 & 0xe | 0x30030000 | i3 << 3 & 0x70 | i3 & 0x380, 384, 3528);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = restartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ButtonContent(modifier1, pickerState, sheetState, onDismiss, onClickConfirm, changed, i2));
        }
        return Unit.INSTANCE;
    }

    // Entry point used when the PreviewAppDatePicker scope restarts
    private static Unit restartPreviewAppDatePicker(int i, getOffScreenYPos composer) {
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos restartGroup = composer.read(-560071208);
        if (i2 == 0 && restartGroup.setExpandedFormat()) {
            restartGroup.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda4(), restartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = restartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewAppDatePickerUpdateBlock(i2));
        }
        return Unit.INSTANCE;
    }

    // Entry point used when the AppDatePickerContent scope restarts
    private static Unit restartAppDatePickerContent(accesssetDelayNewRequestsUntilp state, setOneSignalPayload modifier,
            getThreadTimeout dateFormatter, Function0 onClickClose, Function0 onClickConfirm, int i, int i2,
            getOffScreenYPos composer) {
        AppDatePickerContent(state, modifier, dateFormatter, onClickClose, onClickConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeAppDatePicker(setOneSignalPayload modifier,
            accesssetDelayNewRequestsUntilp pickerState, accessgetGetPurchasesMethod sheetState, Function0 onDismiss,
            Function0 onClickConfirm, int i, int i2, getOffScreenYPos composer) {
        int changed = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        Intrinsics.checkNotNullParameter(pickerState, "");
        Intrinsics.checkNotNullParameter(sheetState, "");
        Intrinsics.checkNotNullParameter(onDismiss, "");
        Intrinsics.checkNotNullParameter(onClickConfirm, "");
        getOffScreenYPos restartGroup = composer.read(669726032);
        int i4 = i2 & 1;
        setOneSignalPayload modifier1;
        int i3;
        if (i4 != 0) {
            i3 = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            i3 = (restartGroup.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            i3 = changed;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 48) == 0) {
            i3 |= restartGroup.AudioAttributesCompatParcelizer(pickerState) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((changed & 384) == 0) {
            i3 |= restartGroup.AudioAttributesCompatParcelizer(sheetState) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 3072) == 0) {
            i3 |= restartGroup.write(onDismiss) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((changed & 24576) == 0) {
            i3 |= restartGroup.write(onClickConfirm) ? 16384 : 8192;
        }
        if ((i3 & 9363) == 9362 && restartGroup.setExpandedFormat()) {
            restartGroup.setGroupDividerEnabled();
        } else {
            if (i4 != 0) {
                modifier1 = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            ComposerKt.isTraceInProgress();
            setScrollPosition cornerShape = setOnTabSelectedListener.AudioAttributesCompatParcelizer(Dimens.dp(24.0F), Dimens.dp(24.0F));
            setJsonData.RemoteActionCompatParcelizer colorCompanion = setJsonData.AudioAttributesCompatParcelizer;
            long j = setJsonData.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            accessrestoreSummary acCardShape = (accessrestoreSummary) cornerShape;
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE.AudioAttributesCompatParcelizer(onDismiss, modifier1, sheetState, 0.0F, acCardShape, j, 0L, 0.0F, 0L, ComposableSingletons10.getLambda1(), null, null, (djp) getLaunchURL.RemoteActionCompatParcelizer(96724525, new AppDatePickerContentLambda(pickerState, onDismiss, onClickConfirm), restartGroup), restartGroup, i3 >> 9 & 0xe | 0x30030000 | i3 << 3 & 0x70 | i3 & 0x380, 384, 3528);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = restartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ButtonContent(modifier1, pickerState, sheetState, onDismiss, onClickConfirm, changed, i2));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreviewAppDatePicker(int i, getOffScreenYPos composer) {
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos restartGroup = composer.read(-560071208);
        if (i2 == 0 && restartGroup.setExpandedFormat()) {
            restartGroup.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda4(), restartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = restartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewAppDatePickerUpdateBlock(i2));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreviewFullScreen(int i, getOffScreenYPos composer) {
        int i2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        getOffScreenYPos restartGroup = composer.read(416059878);
        if (i2 == 0 && restartGroup.setExpandedFormat()) {
            restartGroup.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons10 singletons = ComposableSingletons10.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons10.getLambda6(), restartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = restartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewFullScreenUpdateBlock(i2));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeAppDatePickerContent(accesssetDelayNewRequestsUntilp state,
            setOneSignalPayload modifier, getThreadTimeout dateFormatter, Function0 onClickClose, Function0 onClickConfirm, int i,
            int i2, getOffScreenYPos composer) {
        AppDatePickerContent(state, modifier, dateFormatter, onClickClose, onClickConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
