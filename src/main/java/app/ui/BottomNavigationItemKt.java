package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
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

@Metadata(k = 2, xi = 48, d1 = "\0(\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a=\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\t2\b\b\u0002\u0010\n\u001a\u00020\u000bH\u0007\u00a2\u0006\u0002\u0010\f\u001a\r\u0010\r\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u000e\u00a8\u0006\u000f", mv = {2, 1, 0}, d2 = {"BottomNavigationItem", "", "text", "", "icon", "Landroidx/compose/ui/graphics/painter/Painter;", "selected", "", "onClick", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "(Ljava/lang/String;Landroidx/compose/ui/graphics/painter/Painter;ZLkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class BottomNavigationItemKt {
    public static final void BottomNavigationItem(String text, setTimestamp icon, boolean selected, Function0<Unit> onClick, setOneSignalPayload modifier, getOffScreenYPos composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter((Object) text, "");
        Intrinsics.checkNotNullParameter(icon, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        getOffScreenYPos startRestartGroup = composer.read(-435752093);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (startRestartGroup.AudioAttributesCompatParcelizer(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.write(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.write(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.write(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.AudioAttributesCompatParcelizer(modifier) ? 16384 : 8192;
        }
        // Skip the body when no parameter changed and the composer allows skipping
        if ((dirty & 9363) != 9362 || !startRestartGroup.setExpandedFormat()) {
            if ((defaults & 16) != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            ComposerKt.isTraceInProgress();
            startRestartGroup.IconCompatParcelizer(1849434622);
            Object rememberedValue = startRestartGroup.setTitle();
            if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue = zzb.AudioAttributesCompatParcelizer();
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            ErrorCodeUnsupportedErrorCodeException interactionSource = (ErrorCodeUnsupportedErrorCodeException) rememberedValue;
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            int textFlags = dirty & 14;
            setOneSignalPayload clickableModifier = setPageTransformer.IconCompatParcelizer(modifier, interactionSource, (androidx.compose.foundation.Indication) accessgetSharedPrefsByName.RemoteActionCompatParcelizer(Dimens.dp(24.0f)), false, null, onClick, 28);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            RequestParams requestParams = RequestParams.RemoteActionCompatParcelizer;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(RequestParams.MediaBrowserCompatItemReceiver(), Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            setOneSignalPayload materializedModifier = XiaomiHomeBadger.RemoteActionCompatParcelizer(startRestartGroup, clickableModifier);
            TypeCastException.IconCompatParcelizer constructorCompanion = TypeCastException.read_3;
            Function0<TypeCastException> nodeFactory = TypeCastException.IconCompatParcelizer.RemoteActionCompatParcelizer();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.setPrimaryBackground();
            if (startRestartGroup.setPadding()) {
                startRestartGroup.AudioAttributesCompatParcelizer(nodeFactory);
            } else {
                startRestartGroup.setSplitBackground();
            }
            getOffScreenYPos updater = createAndSwitchToNewUserdefault.read(startRestartGroup);
            TypeCastException.IconCompatParcelizer policyCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, measurePolicy, TypeCastException.IconCompatParcelizer.write());
            TypeCastException.IconCompatParcelizer localMapCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, localMap, TypeCastException.IconCompatParcelizer.read());
            TypeCastException.IconCompatParcelizer keyHashCompanion = TypeCastException.read_3;
            Function2 setCompositeKeyHash = TypeCastException.IconCompatParcelizer.AudioAttributesCompatParcelizer();
            // Store the key hash only when inserting or when it differs from the remembered one
            if (updater.setPadding() || !Intrinsics.areEqual(updater.setTitle(), Integer.valueOf(compositeKeyHash))) {
                updater.IconCompatParcelizer(Integer.valueOf(compositeKeyHash));
                updater.read(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            TypeCastException.IconCompatParcelizer modifierCompanion = TypeCastException.read_3;
            createAndSwitchToNewUserdefault.read(updater, materializedModifier, TypeCastException.IconCompatParcelizer.IconCompatParcelizer());
            long contentColor;
            if (selected) {
                startRestartGroup.IconCompatParcelizer(-176140400);
                contentColor = getWaiter.write(startRestartGroup).setMenu();
                startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            } else {
                startRestartGroup.IconCompatParcelizer(-176078152);
                contentColor = setJsonData.MediaBrowserCompatMediaItem(startRestartGroup.IconCompatParcelizer((setOffScreenYPos) accessget_installIdServicep.IconCompatParcelizer()));
                startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            setOneSignalPayload.read modifierDefault = setOneSignalPayload.RemoteActionCompatParcelizer_4;
            internalEnqueue.RemoteActionCompatParcelizer(icon, "", setBackgroundTintMode.read((setOneSignalPayload) modifierDefault, Dimens.dp(64.0f), Dimens.dp(24.0f)), contentColor, startRestartGroup, ((dirty >> 3) & 14) | 48, 0);
            setIconPadding.read(setBackgroundTintMode.AudioAttributesCompatParcelizer((setOneSignalPayload) modifierDefault, Dimens.dp(4.0f)), startRestartGroup);
            getClosingMessage.IconCompatParcelizer(text, null, contentColor, 0L, null, selected ? setSecondaryProgress.AudioAttributesCompatParcelizer.AudioAttributesImplBaseParcelizer() : setSecondaryProgress.AudioAttributesCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(), null, 0L, null, null, 0L, 0, false, 0, 0, null, TextTokens.getLabel(), startRestartGroup, textFlags, 0, 65498);
            startRestartGroup.ParcelableVolumeInfo();
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new BottomNavigationBarLambda(text, icon, selected, onClick, modifier, changed, defaults));
        }
    }

    private static final void Preview(getOffScreenYPos composer, int changed) {
        getOffScreenYPos startRestartGroup = composer.read(1022816216);
        if (changed != 0 || !startRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons8.getPreview(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new BottomNavigationPreviewLambda(changed));
        }
    }

    private static Unit PreviewWithFlags(int changed, getOffScreenYPos composer) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos startRestartGroup = composer.read(1022816216);
        if (updatedChanged != 0 || !startRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons8.getPreview(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new BottomNavigationPreviewLambda(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    private static Unit BottomNavigationItemRestart(String text, setTimestamp icon, boolean selected, Function0 onClick, setOneSignalPayload modifier, int changed, int defaults, getOffScreenYPos composer) {
        BottomNavigationItem(text, icon, selected, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit PreviewLambda(int changed, getOffScreenYPos composer) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        getOffScreenYPos startRestartGroup = composer.read(1022816216);
        if (updatedChanged != 0 || !startRestartGroup.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons8 singletons = ComposableSingletons8.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons8.getPreview(), startRestartGroup, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            startRestartGroup.setGroupDividerEnabled();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new BottomNavigationPreviewLambda(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    private static final Unit BottomNavigationItemDefault(String text, setTimestamp icon, boolean selected, Function0 onClick, setOneSignalPayload modifier, int changed, int defaults, getOffScreenYPos composer) {
        BottomNavigationItem(text, icon, selected, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
