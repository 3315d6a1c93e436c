package app.ui;

import app.ui.cleanInAppMessageIds;
import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOneSignalPayload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0007\u001a/\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u0007\u00a2\u0006\u0002\u0010\b\u001a7\u0010\t\u001a\u00020\u00012\u0006\u0010\n\u001a\u00020\u00072\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u0007\u00a2\u0006\u0002\u0010\u000b\u001a\r\u0010\f\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\r\u00a8\u0006\u000e", mv = {2, 1, 0}, d2 = {"ShareButton", "", "onClick", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "enabled", "", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/runtime/Composer;II)V", "LoadableShareButton", "isLoading", "(ZLkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/runtime/Composer;II)V", "Preview", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class ShareButtonKt {

    public static final void ShareButton(Function0<Unit> onClick, setOneSignalPayload modifier, boolean enabled,
            getOffScreenYPos $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "");
        getOffScreenYPos composer = $composer.read(1619062383);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.write(onClick) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        setOneSignalPayload currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if (($changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.write(enabled) ? 256 : 128;
        }
        // Nothing changed: skip this group.
        if ((dirty & 0x93) == 146 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            if (modifierDefault != 0) {
                currentModifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            DV.read(onClick, currentModifier, enabled, null, null, null, null, null, null,
                    ComposableSingletons6.getLambda1(), composer,
                    dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x380, 504);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ContentLambda2(onClick, currentModifier, enabled, $changed, $default));
        }
    }

    private static void LoadableShareButton(boolean isLoading, Function0<Unit> onClick, setOneSignalPayload modifier,
            boolean enabled, getOffScreenYPos $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "");
        getOffScreenYPos composer = $composer.read(-1905280781);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.write(isLoading) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.write(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.write(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            if (modifierDefault != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            LoadingButtonKt.LoadableAppButton(isLoading, (kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (kotlin.jvm.functions.Function2) ComposableSingletons6.getLambda2(), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ShareButtonLambda(isLoading, onClick, modifier, enabled, $changed, $default));
        }
    }

    private static final void Preview(getOffScreenYPos $composer, int $changed) {
        getOffScreenYPos composer = $composer.read(1335666545);
        if ($changed == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons6.getLambda3(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewLambda($changed));
        }
    }

    // Restart body for LoadableShareButton.
    private static Unit recomposeLoadableShareButton(boolean isLoading, Function0 onClick, setOneSignalPayload modifier,
            boolean enabled, int $changed, int $default, getOffScreenYPos $composer) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Intrinsics.checkNotNullParameter(onClick, "");
        getOffScreenYPos composer = $composer.read(-1905280781);
        int dirty;
        if (($default & 1) != 0) {
            dirty = updatedChanged | 6;
        } else if ((updatedChanged & 6) == 0) {
            dirty = (composer.write(isLoading) ? 4 : 2) | updatedChanged;
        } else {
            dirty = updatedChanged;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedChanged & 0x30) == 0) {
            dirty |= composer.write(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedChanged & 0x180) == 0) {
            dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedChanged & 0xc00) == 0) {
            dirty |= composer.write(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            if (modifierDefault != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            LoadingButtonKt.LoadableAppButton(isLoading, onClick, modifier, enabled,
                    (kotlin.jvm.functions.Function2) ComposableSingletons6.getLambda2(), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ShareButtonLambda(isLoading, onClick, modifier, enabled, updatedChanged, $default));
        }
        return Unit.INSTANCE;
    }

    // Restart body for Preview.
    private static Unit recomposePreview(int $changed, getOffScreenYPos $composer) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        getOffScreenYPos composer = $composer.read(1335666545);
        if (updatedChanged == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons6.getLambda3(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewLambda(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    // Restart body for ShareButton.
    private static Unit recomposeShareButton(Function0 onClick, setOneSignalPayload modifier, boolean enabled,
            int $changed, int $default, getOffScreenYPos $composer) {
        ShareButton(onClick, modifier, enabled, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    private static final Unit restartLoadableShareButton(boolean isLoading, Function0 onClick,
            setOneSignalPayload modifier, boolean enabled, int $changed, int $default, getOffScreenYPos $composer) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Intrinsics.checkNotNullParameter(onClick, "");
        getOffScreenYPos composer = $composer.read(-1905280781);
        int dirty;
        if (($default & 1) != 0) {
            dirty = updatedChanged | 6;
        } else if ((updatedChanged & 6) == 0) {
            dirty = (composer.write(isLoading) ? 4 : 2) | updatedChanged;
        } else {
            dirty = updatedChanged;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if ((updatedChanged & 0x30) == 0) {
            dirty |= composer.write(onClick) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedChanged & 0x180) == 0) {
            dirty |= composer.AudioAttributesCompatParcelizer(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((updatedChanged & 0xc00) == 0) {
            dirty |= composer.write(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            if (modifierDefault != 0) {
                modifier = (setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            LoadingButtonKt.LoadableAppButton(isLoading, onClick, modifier, enabled,
                    (kotlin.jvm.functions.Function2) ComposableSingletons6.getLambda2(), composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00, 0);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new ShareButtonLambda(isLoading, onClick, modifier, enabled, updatedChanged, $default));
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartPreview(int $changed, getOffScreenYPos $composer) {
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        getOffScreenYPos composer = $composer.read(1335666545);
        if (updatedChanged == 0 && composer.setExpandedFormat()) {
            composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            ComposableSingletons6 composableSingletons6 = ComposableSingletons6.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons6.getLambda3(), composer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = composer.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new PreviewLambda(updatedChanged));
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartShareButton(Function0 onClick, setOneSignalPayload modifier, boolean enabled,
            int $changed, int $default, getOffScreenYPos $composer) {
        ShareButton(onClick, modifier, enabled, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
