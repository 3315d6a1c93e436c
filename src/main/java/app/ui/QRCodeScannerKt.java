package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

@Metadata(k = 2, xi = 48, d1 = "\u00002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\u001aU\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\u000e\b\u0002\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\n2\b\b\u0002\u0010\u000b\u001a\u00020\fH\u0007\u00a2\u0006\u0002\u0010\r\u001a`\u0010\u000e\u001a\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00052\u0011\u0010\u000f\u001a\r\u0012\u0004\u0012\u00020\u00010\u0007\u00a2\u0006\u0002\b\u00102\u000e\b\u0002\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\n2\b\b\u0002\u0010\u000b\u001a\u00020\fH\u0003\u00a2\u0006\u0002\u0010\u0011\u001a\r\u0010\u0012\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0013\u001a\r\u0010\u0014\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0013\u001a\r\u0010\u0015\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0013\u00a8\u0006\u0016", mv = {2, 1, 0}, d2 = {"QRCodeScanner", "", "state", "Lbr/com/strada/ui/widget/scanner/QRCodeScannerState;", "modifier", "Landroidx/compose/ui/Modifier;", "onClose", "Lkotlin/Function0;", "onDismissError", "errorMessage", "", "isLoading", "", "(Lbr/com/strada/ui/widget/scanner/QRCodeScannerState;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Ljava/lang/String;ZLandroidx/compose/runtime/Composer;II)V", "QRCodeScannerContent", "cameraView", "Landroidx/compose/runtime/Composable;", "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Ljava/lang/String;ZLandroidx/compose/runtime/Composer;II)V", "PreviewQRCodeScanner", "(Landroidx/compose/runtime/Composer;I)V", "PreviewQRCodeScannerLoading", "PreviewError", "dskit_release"})
public final class QRCodeScannerKt {

    private static void QRCodeScannerContent(UiModifier modifier, Callback2 cameraView, Callback0 onClose, Callback0 onDismissError, String errorMessage, boolean isLoading, UiComposer composer) {
        QRCodeScannerContent(modifier, cameraView, onClose, onDismissError, errorMessage, isLoading, composer, 224694, 0);
    }

    private static void QRCodeScanner(QRCodeScannerState state, UiModifier modifier, Callback0<Unit> onClose, Callback0<Unit> onDismissError, String errorMessage, boolean isLoading, UiComposer composer, int changed, int defaults) {
        NullChecks.checkParameter(state, "");
        UiComposer restartComposer = composer.startRestart(-1181713351);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.hasChanged(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.hasChanged(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int onCloseDefault = defaults & 4;
        Callback0 onClose2;
        if (onCloseDefault != 0) {
            dirty |= 384;
            onClose2 = onClose;
        } else if ((changed & 384) == 0) {
            onClose2 = onClose;
            dirty |= restartComposer.hasChangedInstance(onClose) ? 256 : 128;
        } else {
            onClose2 = onClose;
        }
        int onDismissDefault = defaults & 8;
        Callback0 onDismissError2;
        if (onDismissDefault != 0) {
            dirty |= 3072;
            onDismissError2 = onDismissError;
        } else if ((changed & 3072) == 0) {
            onDismissError2 = onDismissError;
            dirty |= restartComposer.hasChangedInstance(onDismissError) ? 2048 : 1024;
        } else {
            onDismissError2 = onDismissError;
        }
        int messageDefault = defaults & 16;
        String errorMessage2;
        if (messageDefault != 0) {
            dirty |= 24576;
            errorMessage2 = errorMessage;
        } else if ((changed & 24576) == 0) {
            errorMessage2 = errorMessage;
            dirty |= restartComposer.hasChanged(errorMessage) ? 16384 : 8192;
        } else {
            errorMessage2 = errorMessage;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= restartComposer.hasChangedFlag(isLoading) ? 131072 : 65536;
        }
        if ((dirty & 74899) == 74898 && restartComposer.isSkipping()) {
            restartComposer.skipToEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = (UiModifier) UiModifier.BASE;
            }
            if (onCloseDefault != 0) {
                restartComposer.startGroup(1849434622);
                Object cached = restartComposer.storedValue();
                if (cached == UiComposer.Companion.empty()) {
                    cached = new QRCodeScannerKt$DefaultOnClose();
                    restartComposer.storeValue(cached);
                }
                onClose2 = (Callback0) cached;
                restartComposer.endGroup();
            }
            if (onDismissDefault != 0) {
                restartComposer.startGroup(1849434622);
                Object cached = restartComposer.storedValue();
                if (cached == UiComposer.Companion.empty()) {
                    cached = new QRCodeScannerKt$DefaultOnDismissError();
                    restartComposer.storeValue(cached);
                }
                onDismissError2 = (Callback0) cached;
                restartComposer.endGroup();
            }
            if (messageDefault != 0) {
                errorMessage2 = null;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            ComposerKt.isTraceInProgress();
            PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.CAMERA", null, (Composer) restartComposer, 6, 2);
            Callback2 cameraView = (Callback2) ComposableLambdas.rememberLambda(-1530986416, new QRCodeScannerKt$PermissionContent(permissionState, state), restartComposer);
            int shifted = dirty >> 3;
            QRCodeScannerContent(modifier2, cameraView, onClose2, onDismissError2, errorMessage2, isLoading, restartComposer, 0x70000 & dirty | (dirty & 0xe000 | (shifted & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00)), 0);
            View view = (View) restartComposer.consume((LocalKey) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            Unit effectKey = Unit.INSTANCE;
            restartComposer.startGroup(5004770);
            boolean viewChanged = restartComposer.hasChangedInstance(view);
            Object effect = restartComposer.storedValue();
            if (viewChanged || effect == UiComposer.Companion.empty()) {
                effect = new QRCodeScannerKt$StatusBarEffect(view);
                restartComposer.storeValue(effect);
            }
            Callback1 statusBarEffect = (Callback1) effect;
            restartComposer.endGroup();
            SideEffects.disposableEffect(effectKey, statusBarEffect, restartComposer);
            PermissionRationaleKt.showRationale(permissionState, onClose2, StringResources.getString(2131952392, restartComposer), state.permissionRequest, restartComposer, shifted & 0x70);
            ComposerKt.isTraceInProgress();
        }
        RestartScope endRestartGroup = restartComposer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.setRestart(new QRCodeScannerKt$QRCodeScannerRestart(state, modifier2, onClose2, onDismissError2, errorMessage2, isLoading, changed, defaults));
        }
    }

    private static final Unit QRCodeScanner$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit QRCodeScanner$lambda$1() {
        return Unit.INSTANCE;
    }

    // Switches the status bar color while the scanner is shown; the returned handle restores it.
    private static final DisposeHandle QRCodeScanner$lambda$2(View view, DisposeScope scope) {
        NullChecks.checkParameter(scope, "");
        Context context = view.getContext();
        NullChecks.checkExpression(context, "");
        Window window = ((Activity) context).getWindow();
        int statusBarColor = window.getStatusBarColor();
        NullChecks.ensureNotNull(window);
        StatusBarHelperKt.setStatusBarColor(window, ColorConversions.toArgb(AppColors.statusBarColor()));
        return (DisposeHandle) new QRCodeScannerKt$StatusBarRestore(window, statusBarColor);
    }

    static final void QRCodeScannerContent(UiModifier modifier, Callback2<? super UiComposer, ? super Integer, Unit> cameraView, Callback0<Unit> onClose, Callback0<Unit> onDismissError, String errorMessage, boolean isLoading, UiComposer composer, int changed, int defaults) {
        UiComposer restartComposer = composer.startRestart(2022932804);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.hasChanged(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.hasChangedInstance(cameraView) ? 32 : 16;
        }
        int onCloseDefault = defaults & 4;
        Callback0 onClose2;
        if (onCloseDefault != 0) {
            dirty |= 384;
            onClose2 = onClose;
        } else if ((changed & 384) == 0) {
            onClose2 = onClose;
            dirty |= restartComposer.hasChangedInstance(onClose) ? 256 : 128;
        } else {
            onClose2 = onClose;
        }
        int onDismissDefault = defaults & 8;
        Callback0 onDismissError2;
        if (onDismissDefault != 0) {
            dirty |= 3072;
            onDismissError2 = onDismissError;
        } else if ((changed & 3072) == 0) {
            onDismissError2 = onDismissError;
            dirty |= restartComposer.hasChangedInstance(onDismissError) ? 2048 : 1024;
        } else {
            onDismissError2 = onDismissError;
        }
        int messageDefault = defaults & 16;
        String errorMessage2;
        if (messageDefault != 0) {
            dirty |= 24576;
            errorMessage2 = errorMessage;
        } else if ((changed & 24576) == 0) {
            errorMessage2 = errorMessage;
            dirty |= restartComposer.hasChanged(errorMessage) ? 16384 : 8192;
        } else {
            errorMessage2 = errorMessage;
        }
        int loadingDefault = defaults & 32;
        if (loadingDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= restartComposer.hasChangedFlag(isLoading) ? 131072 : 65536;
        }
        if ((74899 & dirty) == 74898 && restartComposer.isSkipping()) {
            restartComposer.skipToEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = (UiModifier) UiModifier.BASE;
            }
            if (onCloseDefault != 0) {
                restartComposer.startGroup(1849434622);
                Object cached = restartComposer.storedValue();
                if (cached == UiComposer.Companion.empty()) {
                    cached = new QRCodeScannerKt$ContentDefaultOnClose();
                    restartComposer.storeValue(cached);
                }
                onClose2 = (Callback0) cached;
                restartComposer.endGroup();
            }
            if (onDismissDefault != 0) {
                restartComposer.startGroup(1849434622);
                Object cached = restartComposer.storedValue();
                if (cached == UiComposer.Companion.empty()) {
                    cached = new QRCodeScannerKt$ContentDefaultOnDismissError();
                    restartComposer.storeValue(cached);
                }
                onDismissError2 = (Callback0) cached;
                restartComposer.endGroup();
            }
            Callback2 errorContent = null;
            if (messageDefault != 0) {
                errorMessage2 = null;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            ComposerKt.isTraceInProgress();
            restartComposer.startGroup(-1581734958);
            if (errorMessage2 != null) {
                String message = errorMessage2;
                Callback0 dismiss = onDismissError2;
                errorContent = (Callback2) ComposableLambdas.rememberLambda(850959852, new Callback2() {
                    private void content(UiComposer inner, int flags) {
                        if ((flags & 3) == 2 && inner.isSkipping()) {
                            inner.skipToEnd();
                            return;
                        }
                        ComposerKt.isTraceInProgress();
                        ScanErrorKt.showError(message, dismiss, inner, 0);
                        ComposerKt.isTraceInProgress();
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        UiComposer inner = (UiComposer) obj;
                        if ((((Number) obj2).intValue() & 3) == 2 && inner.isSkipping()) {
                            inner.skipToEnd();
                        } else {
                            ComposerKt.isTraceInProgress();
                            ScanErrorKt.showError(message, dismiss, inner, 0);
                            ComposerKt.isTraceInProgress();
                        }
                        return Unit.INSTANCE;
                    }
                }, restartComposer);
            }
            restartComposer.endGroup();
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            ScannerScaffoldKt.scaffold(cameraView, ComposableSingletons12.getLambda2(), (Callback2) ComposableLambdas.rememberLambda(-1016101269, new QRCodeScannerKt$HintText(isLoading), restartComposer), errorContent, onClose2, isLoading, modifier2, restartComposer, dirty >> 3 & 0xe | 0x1b0 | 0xe000 & dirty << 6 | 0x70000 & dirty | dirty << 18 & 0x380000, 0);
            ComposerKt.isTraceInProgress();
        }
        RestartScope endRestartGroup = restartComposer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.setRestart(new QRCodeScannerKt$ContentRestart(modifier2, cameraView, onClose2, onDismissError2, errorMessage2, isLoading, changed, defaults));
        }
    }

    private static final Unit QRCodeScannerContent$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit QRCodeScannerContent$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final void PreviewQRCodeScanner(UiComposer composer, int changed) {
        UiComposer previewComposer = composer.startRestart(-1389184028);
        if (changed != 0 || !previewComposer.isSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons12.getLambda6(), previewComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            previewComposer.skipToEnd();
        }
        RestartScope endRestartGroup = previewComposer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.setRestart(new QRCodeScannerKt$PreviewRestart(changed));
        }
    }

    private static final void PreviewQRCodeScannerLoading(UiComposer composer, int changed) {
        UiComposer previewComposer = composer.startRestart(947518492);
        if (changed != 0 || !previewComposer.isSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons12.getLambda10(), previewComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            previewComposer.skipToEnd();
        }
        RestartScope endRestartGroup = previewComposer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.setRestart(new QRCodeScannerKt$PreviewLoadingRestart(changed));
        }
    }

    private static final void PreviewError(UiComposer composer, int changed) {
        UiComposer previewComposer = composer.startRestart(-1163211156);
        if (changed != 0 || !previewComposer.isSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            AppThemeKt.AppTheme(null, null, null, ComposableSingletons12.getLambda14(), previewComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            previewComposer.skipToEnd();
        }
        RestartScope endRestartGroup = previewComposer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.setRestart(new QRCodeScannerKt$PreviewErrorRestart(changed));
        }
    }

    private static Unit QRCodeScanner$lambda$5(QRCodeScannerState state, UiModifier modifier, Callback0 onClose, Callback0 onDismissError, String errorMessage, boolean isLoading, int changed, int defaults, UiComposer composer) {
        QRCodeScanner(state, modifier, onClose, onDismissError, errorMessage, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit QRCodeScannerContent$lambda$2(UiModifier modifier, Callback2 cameraView, Callback0 onClose, Callback0 onDismissError, String errorMessage, boolean isLoading, int changed, int defaults, UiComposer composer) {
        QRCodeScannerContent(modifier, cameraView, onClose, onDismissError, errorMessage, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit PreviewQRCodeScannerLoading$lambda$7(int changed, UiComposer composer) {
        PreviewQRCodeScannerLoading(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static Unit PreviewError$lambda$9(int changed, UiComposer composer) {
        PreviewError(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static Unit QRCodeScannerContent$lambda$3() {
        return Unit.INSTANCE;
    }

    private static Unit QRCodeScannerContent$lambda$4() {
        return Unit.INSTANCE;
    }

    private static Unit PreviewQRCodeScanner$lambda$11(int changed, UiComposer composer) {
        PreviewQRCodeScanner(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static Unit QRCodeScanner$lambda$6() {
        return Unit.INSTANCE;
    }

    private static DisposeHandle QRCodeScanner$lambda$9(View view, DisposeScope scope) {
        NullChecks.checkParameter(scope, "");
        Context context = view.getContext();
        NullChecks.checkExpression(context, "");
        Window window = ((Activity) context).getWindow();
        int statusBarColor = window.getStatusBarColor();
        NullChecks.ensureNotNull(window);
        StatusBarHelperKt.setStatusBarColor(window, ColorConversions.toArgb(AppColors.statusBarColor()));
        return (DisposeHandle) new QRCodeScannerKt$StatusBarRestore(window, statusBarColor);
    }

    private static Unit QRCodeScanner$lambda$8() {
        return Unit.INSTANCE;
    }

    private static final Unit PreviewQRCodeScanner$lambda$12(int changed, UiComposer composer) {
        PreviewQRCodeScanner(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit PreviewError$lambda$10(int changed, UiComposer composer) {
        PreviewError(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit PreviewQRCodeScannerLoading$lambda$8(int changed, UiComposer composer) {
        PreviewQRCodeScannerLoading(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit QRCodeScanner$lambda$7(QRCodeScannerState state, UiModifier modifier, Callback0 onClose, Callback0 onDismissError, String errorMessage, boolean isLoading, int changed, int defaults, UiComposer composer) {
        QRCodeScanner(state, modifier, onClose, onDismissError, errorMessage, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit QRCodeScannerContent$lambda$5(UiModifier modifier, Callback2 cameraView, Callback0 onClose, Callback0 onDismissError, String errorMessage, boolean isLoading, int changed, int defaults, UiComposer composer) {
        QRCodeScannerContent(modifier, cameraView, onClose, onDismissError, errorMessage, isLoading, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
