package app.ui;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import app.ui.BottomSheetBehavior;
import app.ui.RequestParams;
import androidx.compose.ui.Alignment;
import app.ui.TypeCastException;
import app.ui.XiaomiHomeBadger;
import app.ui.cleanInAppMessageIds;
import app.ui.createAndSwitchToNewUserdefault;
import androidx.compose.runtime.Applier;
import app.ui.getExecuteBucket;
import androidx.compose.runtime.ComposablesKt;
import app.ui.getLaunchURL;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.Dimens;
import app.ui.setBackgroundTintMode;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import app.ui.setLogoScaleType;
import app.ui.setOneSignalPayload;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = {"\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\u001a1\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u0007H\u0007\u00a2\u0006\u0004\b\b\u0010\t\u001a1\u0010\n\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u0007H\u0007\u00a2\u0006\u0004\b\u000b\u0010\t\u001a%\u0010\f\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u00032\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u0007H\u0007\u00a2\u0006\u0002\u0010\r\u001a\r\u0010\u000e\u001a\u00020\u0001H\u0007\u00a2\u0006\u0002\u0010\u000f\u00a8\u0006\u0010"}, mv = {2, 1, 0}, d2 = {"CloseButton", "", "modifier", "Landroidx/compose/ui/Modifier;", "tint", "Landroidx/compose/ui/graphics/Color;", "onClose", "Lkotlin/Function0;", "CloseButton-3IgeMak", "(Landroidx/compose/ui/Modifier;JLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V", "OutlinedCloseButton", "OutlinedCloseButton-3IgeMak", "CloseRow", "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V", "PreviewCloseButtons", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class CloseButtonsKt {

    public static final void CloseButton(setOneSignalPayload modifier, long tint, Function0<Unit> onClose,
            getOffScreenYPos composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "");
        getOffScreenYPos restartComposer = composer.read(758954797);
        // Collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        int dirty;
        setOneSignalPayload currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.write(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            currentModifier = modifierDefault != 0 ? (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4 : currentModifier;
            if (tintDefault != 0) {
                tint = Color2.getDefault();
            }
            ComposerKt.isTraceInProgress();
            long iconTint = tint;
            getExecuteBucket.RemoteActionCompatParcelizer(onClose, currentModifier, false, null, null,
                    (Function2) getLaunchURL.RemoteActionCompatParcelizer(-888192016, new ButtonContentLambda(iconTint), restartComposer),
                    restartComposer, dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x70, 28);
            ComposerKt.isTraceInProgress();
        }
        // Schedule recomposition of this call with the same arguments
        cleanInAppMessageIds scope = restartComposer.setContentView();
        if (scope != null) {
            scope.write(new CloseButtonRestart(currentModifier, tint, onClose, changed, defaults));
        }
    }

    public static final void OutlinedCloseButton(setOneSignalPayload modifier, long tint, Function0<Unit> onClose,
            getOffScreenYPos composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "");
        getOffScreenYPos restartComposer = composer.read(691905327);
        // Collect which parameters changed since the last composition
        int modifierDefault = defaults & 1;
        int dirty;
        setOneSignalPayload currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.IconCompatParcelizer(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.write(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            currentModifier = modifierDefault != 0 ? (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4 : currentModifier;
            if (tintDefault != 0) {
                tint = Color2.getDefault();
            }
            ComposerKt.isTraceInProgress();
            long iconTint = tint;
            getExecuteBucket.RemoteActionCompatParcelizer(onClose, currentModifier, false, null, null,
                    (Function2) getLaunchURL.RemoteActionCompatParcelizer(539539698, new CloseIconLambda(iconTint), restartComposer),
                    restartComposer, dirty >> 6 & 0xe | 0x30000 | dirty << 3 & 0x70, 28);
            ComposerKt.isTraceInProgress();
        }
        // Schedule recomposition of this call with the same arguments
        cleanInAppMessageIds scope = restartComposer.setContentView();
        if (scope != null) {
            scope.write(new OutlinedCloseButtonRestart(currentModifier, tint, onClose, changed, defaults));
        }
    }

    public static final void CloseRow(setOneSignalPayload modifier, Function0<Unit> onClose, getOffScreenYPos composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClose, "");
        getOffScreenYPos restartComposer = composer.read(-2019066942);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.AudioAttributesCompatParcelizer(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.write(onClose) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            if (modifierDefault != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            ComposerKt.isTraceInProgress();
            setOneSignalPayload rowModifier = setLogoScaleType.AudioAttributesCompatParcelizer(setBackgroundTintMode.write((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4),
                    Dimens.dp(8.0F)).IconCompatParcelizer(modifier);
            RequestParams arrangement = RequestParams.RemoteActionCompatParcelizer;
            RequestParams.AudioAttributesCompatParcelizer horizontalArrangement = RequestParams.write();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
                    Alignment.Companion.getTop(), restartComposer, 6);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            setOneSignalPayload materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(restartComposer, rowModifier);
            TypeCastException.IconCompatParcelizer nodeCompanion = TypeCastException.read_3;
            Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Create the row node on first composition, reuse it afterwards
            restartComposer.setPrimaryBackground();
            if (restartComposer.setPadding()) {
                restartComposer.AudioAttributesCompatParcelizer(nodeFactory);
            } else {
                restartComposer.setSplitBackground();
            }
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(restartComposer);
            TypeCastException.IconCompatParcelizer measurePolicyCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer localMapCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer keyHashCompanion = TypeCastException.read_3;
            Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.read(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            TypeCastException.IconCompatParcelizer modifierCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, materializedModifier,
                    TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) BottomSheetBehavior.write;
            CloseButton(null, 0L, onClose, restartComposer, dirty << 3 & 0x380, 3);
            restartComposer.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = restartComposer.setContentView();
        if (scope != null) {
            scope.write(new CloseRowRestart(modifier, onClose, changed, defaults));
        }
    }

    private static void PreviewCloseButtons(getOffScreenYPos composer, int changed) {
        getOffScreenYPos restartComposer = composer.read(-863380884);
        if (changed == 0 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposeLambdaHolder singletons = ComposeLambdaHolder.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposeLambdaHolder.getLambda1(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = restartComposer.setContentView();
        if (scope != null) {
            scope.write(new VisibilityToggler(changed));
        }
    }

    private static Unit restartCloseButton(setOneSignalPayload modifier, long tint, Function0 onClose, int changed,
            int defaults, getOffScreenYPos composer) {
        CloseButton(modifier, tint, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit restartPreviewCloseButtons(int changed, getOffScreenYPos composer) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos restartComposer = composer.read(-863380884);
        if (updatedChanged == 0 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposeLambdaHolder singletons = ComposeLambdaHolder.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposeLambdaHolder.getLambda1(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = restartComposer.setContentView();
        if (scope != null) {
            scope.write(new VisibilityToggler(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    private static Unit restartOutlinedCloseButton(setOneSignalPayload modifier, long tint, Function0 onClose,
            int changed, int defaults, getOffScreenYPos composer) {
        OutlinedCloseButton(modifier, tint, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit restartCloseRow(setOneSignalPayload modifier, Function0 onClose, int changed, int defaults,
            getOffScreenYPos composer) {
        CloseRow(modifier, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreviewCloseButtons(int changed, getOffScreenYPos composer) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos restartComposer = composer.read(-863380884);
        if (updatedChanged == 0 && restartComposer.setExpandedFormat()) {
            restartComposer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposeLambdaHolder singletons = ComposeLambdaHolder.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposeLambdaHolder.getLambda1(), restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds scope = restartComposer.setContentView();
        if (scope != null) {
            scope.write(new VisibilityToggler(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    private static final Unit recomposeOutlinedCloseButton(setOneSignalPayload modifier, long tint, Function0 onClose,
            int changed, int defaults, getOffScreenYPos composer) {
        OutlinedCloseButton(modifier, tint, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeCloseRow(setOneSignalPayload modifier, Function0 onClose, int changed,
            int defaults, getOffScreenYPos composer) {
        CloseRow(modifier, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeCloseButton(setOneSignalPayload modifier, long tint, Function0 onClose,
            int changed, int defaults, getOffScreenYPos composer) {
        CloseButton(modifier, tint, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
