package app.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStateKt;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@Metadata(k = 2, xi = 48, d1 = "\u00002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\u001aU\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\u000e\b\u0002\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\n2\b\b\u0002\u0010\u000b\u001a\u00020\fH\u0007\u00a2\u0006\u0002\u0010\r\u001a`\u0010\u000e\u001a\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00052\u0011\u0010\u000f\u001a\r\u0012\u0004\u0012\u00020\u00010\u0007\u00a2\u0006\u0002\b\u00102\u000e\b\u0002\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\u000e\b\u0002\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\n\b\u0002\u0010\t\u001a\u0004\u0018\u00010\n2\b\b\u0002\u0010\u000b\u001a\u00020\fH\u0003\u00a2\u0006\u0002\u0010\u0011\u001a\r\u0010\u0012\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0013\u001a\r\u0010\u0014\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0013\u001a\r\u0010\u0015\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\u0013\u00a8\u0006\u0016", mv = {2,
        1, 0}, d2 = {"BarcodeScanner", "", "state", "Lbr/com/example/ui/widget/scanner/barcode/BarcodeScannerState;",
        "modifier", "Landroidx/compose/ui/Modifier;", "onClose", "Lkotlin/Function0;", "onDismissError", "errorMessage",
        "", "isLoading", "",
        "(Lbr/com/example/ui/widget/scanner/barcode/BarcodeScannerState;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Ljava/lang/String;ZLandroidx/compose/runtime/Composer;II)V",
        "BarcodeScannerContent", "cameraView", "Landroidx/compose/runtime/Composable;",
        "(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;Ljava/lang/String;ZLandroidx/compose/runtime/Composer;II)V",
        "PreviewScanner", "(Landroidx/compose/runtime/Composer;I)V", "PreviewScannerError", "PreviewScannerVertical",
        "dskit_release"})
public final class BarcodeScannerKt {
    private static void BarcodeScannerContentNotLoading(Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> cameraView, Function0<Unit> onClose,
            Function0<Unit> onDismissError, String errorMessage, Composer composer) {
        BarcodeScannerContent(modifier, cameraView, onClose, onDismissError, errorMessage, false, composer, 224694, 0);
    }

    private static void BarcodeScanner(BarcodeScannerState state, Modifier modifier, Function0<Unit> onClose,
            Function0<Unit> onDismissError, String errorMessage, boolean isLoading, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(1710682245);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.AudioAttributesCompatParcelizer(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierMissing = defaults & 2;
        Modifier currentModifier;
        if (modifierMissing != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int onCloseMissing = defaults & 4;
        Function0<Unit> currentOnClose;
        if (onCloseMissing != 0) {
            dirty |= 0x180;
            currentOnClose = onClose;
        } else if ((changed & 0x180) == 0) {
            currentOnClose = onClose;
            dirty |= restartComposer.changedInstance(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        int onDismissErrorMissing = defaults & 8;
        Function0<Unit> currentOnDismissError;
        if (onDismissErrorMissing != 0) {
            dirty |= 0xc00;
            currentOnDismissError = onDismissError;
        } else if ((changed & 0xc00) == 0) {
            currentOnDismissError = onDismissError;
            dirty |= restartComposer.changedInstance(onDismissError) ? 2048 : 1024;
        } else {
            currentOnDismissError = onDismissError;
        }
        int errorMessageMissing = defaults & 0x10;
        String currentErrorMessage;
        if (errorMessageMissing != 0) {
            dirty |= 0x6000;
            currentErrorMessage = errorMessage;
        } else if ((changed & 0x6000) == 0) {
            currentErrorMessage = errorMessage;
            dirty |= restartComposer.changed(errorMessage) ? 16384 : 8192;
        } else {
            currentErrorMessage = errorMessage;
        }
        int isLoadingMissing = defaults & 0x20;
        if (isLoadingMissing != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 131072 : 65536;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierMissing != 0) {
                currentModifier = (Modifier) Modifier.RemoteActionCompatParcelizer_4;
            }
            if (onCloseMissing != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedOnClose = restartComposer.rememberedValue();
                if (rememberedOnClose == Composer.AudioAttributesCompatParcelizer.write()) {
                    rememberedOnClose = (Function0<Unit>) BarcodeScannerKt::onCloseDefault;
                    restartComposer.updateRememberedValue(rememberedOnClose);
                }
                currentOnClose = (Function0<Unit>) rememberedOnClose;
                restartComposer.endReplaceGroup();
            }
            if (onDismissErrorMissing != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedOnDismissError = restartComposer.rememberedValue();
                if (rememberedOnDismissError == Composer.AudioAttributesCompatParcelizer.write()) {
                    rememberedOnDismissError = (Function0<Unit>) BarcodeScannerKt::onDismissErrorDefault;
                    restartComposer.updateRememberedValue(rememberedOnDismissError);
                }
                currentOnDismissError = (Function0<Unit>) rememberedOnDismissError;
                restartComposer.endReplaceGroup();
            }
            if (errorMessageMissing != 0) {
                currentErrorMessage = null;
            }
            if (isLoadingMissing != 0) {
                isLoading = false;
            }
            ComposerKt.isTraceInProgress();
            PermissionState cameraPermission = PermissionStateKt.rememberPermissionState("android.permission.CAMERA",
                    null, restartComposer, 6, 2);
            Function2<Composer, Integer, Unit> cameraView = (Function2<Composer, Integer, Unit>) ComposableLambdaKt
                    .RemoteActionCompatParcelizer(126696630, new BarcodeScannerCameraView(cameraPermission, state),
                            restartComposer);
            int shiftedDirty = dirty >> 3;
            BarcodeScannerContent(currentModifier, cameraView, currentOnClose, currentOnDismissError,
                    currentErrorMessage, isLoading, restartComposer,
                    0x70000 & dirty | (dirty & 0xe000 | (shiftedDirty & 0xe | 0x30 | dirty & 0x380 | dirty & 0x1c00)),
                    0);
            View view = (View) restartComposer
                    .IconCompatParcelizer(AndroidCompositionLocals_androidKt.MediaBrowserCompatItemReceiver());
            Unit effectKey = Unit.INSTANCE;
            restartComposer.startReplaceGroup(5004770);
            boolean viewChanged = restartComposer.changedInstance(view);
            Object rememberedEffect = restartComposer.rememberedValue();
            if (viewChanged || rememberedEffect == Composer.AudioAttributesCompatParcelizer.write()) {
                rememberedEffect = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> applyStatusBarColor(
                        view, effectScope);
                restartComposer.updateRememberedValue(rememberedEffect);
            }
            Function1<DisposableEffectScope, DisposableEffectResult> statusBarEffect = (Function1<DisposableEffectScope, DisposableEffectResult>) rememberedEffect;
            restartComposer.endReplaceGroup();
            EffectsKt.write(effectKey, statusBarEffect, restartComposer);
            CameraPermissionHandlerKt.CameraPermissionHandler(cameraPermission, currentOnClose,
                    StringResources_androidKt.RemoteActionCompatParcelizer(2131952392, restartComposer),
                    state.permissionCallback, restartComposer, shiftedDirty & 0x70);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier finalModifier = currentModifier;
            final Function0<Unit> finalOnClose = currentOnClose;
            final Function0<Unit> finalOnDismissError = currentOnDismissError;
            final String finalErrorMessage = currentErrorMessage;
            final boolean finalIsLoading = isLoading;
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> BarcodeScannerRestart(state,
                    finalModifier, finalOnClose, finalOnDismissError, finalErrorMessage, finalIsLoading, changed,
                    defaults, nextComposer));
        }
    }

    private static final Unit onCloseDefault() {
        return Unit.INSTANCE;
    }

    private static final Unit onDismissErrorDefault() {
        return Unit.INSTANCE;
    }

    // Tints the status bar while the scanner is shown; the returned result restores the previous color
    private static final DisposableEffectResult applyStatusBarColor(View view, DisposableEffectScope effectScope) {
        Context context = view.getContext();
        Window window = ((Activity) context).getWindow();
        int statusBarColor = window.getStatusBarColor();
        window.setStatusBarColor(ColorKt.write(ThemeColors.getStatusBarColor()));
        return new StatusBarRestore(window, statusBarColor);
    }

    static final void BarcodeScannerContent(Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> cameraView, Function0<Unit> onClose,
            Function0<Unit> onDismissError, String errorMessage, boolean isLoading, Composer composer, int changed,
            int defaults) {
        Composer restartComposer = composer.startRestartGroup(-624077856);
        int modifierMissing = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierMissing != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(cameraView) ? 32 : 16;
        }
        int onCloseMissing = defaults & 4;
        Function0<Unit> currentOnClose;
        if (onCloseMissing != 0) {
            dirty |= 0x180;
            currentOnClose = onClose;
        } else if ((changed & 0x180) == 0) {
            currentOnClose = onClose;
            dirty |= restartComposer.changedInstance(onClose) ? 256 : 128;
        } else {
            currentOnClose = onClose;
        }
        int onDismissErrorMissing = defaults & 8;
        Function0<Unit> currentOnDismissError;
        if (onDismissErrorMissing != 0) {
            dirty |= 0xc00;
            currentOnDismissError = onDismissError;
        } else if ((changed & 0xc00) == 0) {
            currentOnDismissError = onDismissError;
            dirty |= restartComposer.changedInstance(onDismissError) ? 2048 : 1024;
        } else {
            currentOnDismissError = onDismissError;
        }
        int errorMessageMissing = defaults & 0x10;
        String currentErrorMessage;
        if (errorMessageMissing != 0) {
            dirty |= 0x6000;
            currentErrorMessage = errorMessage;
        } else if ((changed & 0x6000) == 0) {
            currentErrorMessage = errorMessage;
            dirty |= restartComposer.changed(errorMessage) ? 16384 : 8192;
        } else {
            currentErrorMessage = errorMessage;
        }
        int isLoadingMissing = defaults & 0x20;
        if (isLoadingMissing != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierMissing != 0) {
                currentModifier = (Modifier) Modifier.RemoteActionCompatParcelizer_4;
            }
            if (onCloseMissing != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedOnClose = restartComposer.rememberedValue();
                if (rememberedOnClose == Composer.AudioAttributesCompatParcelizer.write()) {
                    rememberedOnClose = (Function0<Unit>) BarcodeScannerKt::contentOnCloseDefault;
                    restartComposer.updateRememberedValue(rememberedOnClose);
                }
                currentOnClose = (Function0<Unit>) rememberedOnClose;
                restartComposer.endReplaceGroup();
            }
            if (onDismissErrorMissing != 0) {
                restartComposer.startReplaceGroup(1849434622);
                Object rememberedOnDismissError = restartComposer.rememberedValue();
                if (rememberedOnDismissError == Composer.AudioAttributesCompatParcelizer.write()) {
                    rememberedOnDismissError = (Function0<Unit>) BarcodeScannerKt::contentOnDismissErrorDefault;
                    restartComposer.updateRememberedValue(rememberedOnDismissError);
                }
                currentOnDismissError = (Function0<Unit>) rememberedOnDismissError;
                restartComposer.endReplaceGroup();
            }
            Function2<Composer, Integer, Unit> noErrorContent = null;
            if (errorMessageMissing != 0) {
                currentErrorMessage = null;
            }
            if (isLoadingMissing != 0) {
                isLoading = false;
            }
            ComposerKt.isTraceInProgress();
            restartComposer.startReplaceGroup(1556629136);
            Function2<Composer, Integer, Unit> errorContent = currentErrorMessage != null
                    ? (Function2<Composer, Integer, Unit>) ComposableLambdaKt.RemoteActionCompatParcelizer(-1537950072,
                            new BarcodeScannerErrorContent(currentErrorMessage, currentOnDismissError), restartComposer)
                    : noErrorContent;
            restartComposer.endReplaceGroup();
            BarcodeScannerComposables singletons = BarcodeScannerComposables.INSTANCE;
            final boolean showLoading = isLoading;
            ScannerScaffoldKt.ScannerScaffold(cameraView, BarcodeScannerComposables.getScaffoldContent(),
                    (Function2<Composer, Integer, Unit>) getLaunchURL.RemoteActionCompatParcelizer(1761498183,
                            new Function2<Composer, Integer, Unit>() {
                                @Override
                                public final Unit invoke(Composer instructionComposer, Integer instructionChanged) {
                                    if ((instructionChanged.intValue() & 3) == 2
                                            && instructionComposer.getSkipping()) {
                                        instructionComposer.skipToGroupEnd();
                                    } else {
                                        ComposerKt.isTraceInProgress();
                                        Painter icon = PainterResources_androidKt.write(2131231047,
                                                instructionComposer);
                                        String instruction;
                                        if (showLoading) {
                                            instructionComposer.startReplaceGroup(882086944);
                                            instruction = StringResources_androidKt
                                                    .RemoteActionCompatParcelizer(2131951682, instructionComposer);
                                            instructionComposer
                                                    .endReplaceGroup();
                                        } else {
                                            instructionComposer.startReplaceGroup(882183199);
                                            instruction = StringResources_androidKt
                                                    .RemoteActionCompatParcelizer(2131951681, instructionComposer);
                                            instructionComposer
                                                    .endReplaceGroup();
                                        }
                                        ScannerInstructionBoxKt.ScannerInstructionBox(icon, instruction,
                                                instructionComposer, 0);
                                        ComposerKt.isTraceInProgress();
                                    }
                                    return Unit.INSTANCE;
                                }

                                private void drawInstructions(Composer instructionComposer, int instructionChanged) {
                                    if ((instructionChanged & 3) == 2 && instructionComposer.getSkipping()) {
                                        instructionComposer.skipToGroupEnd();
                                        return;
                                    }
                                    ComposerKt.isTraceInProgress();
                                    Painter icon = PainterResources_androidKt.write(2131231047, instructionComposer);
                                    String instruction;
                                    if (showLoading) {
                                        instructionComposer.startReplaceGroup(882086944);
                                        instruction = StringResources_androidKt
                                                .RemoteActionCompatParcelizer(2131951682, instructionComposer);
                                        instructionComposer
                                                .endReplaceGroup();
                                    } else {
                                        instructionComposer.startReplaceGroup(882183199);
                                        instruction = StringResources_androidKt
                                                .RemoteActionCompatParcelizer(2131951681, instructionComposer);
                                        instructionComposer
                                                .endReplaceGroup();
                                    }
                                    ScannerInstructionBoxKt.ScannerInstructionBox(icon, instruction,
                                            instructionComposer, 0);
                                    ComposerKt.isTraceInProgress();
                                }
                            }, restartComposer),
                    errorContent, currentOnClose, isLoading, currentModifier, restartComposer,
                    dirty >> 3 & 0xe | 0x1b0 | 0xe000 & dirty << 6 | 0x70000 & dirty | dirty << 18 & 0x380000, 0);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            final Modifier finalModifier = currentModifier;
            final Function0<Unit> finalOnClose = currentOnClose;
            final Function0<Unit> finalOnDismissError = currentOnDismissError;
            final String finalErrorMessage = currentErrorMessage;
            final boolean finalIsLoading = isLoading;
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer,
                    force) -> BarcodeScannerContentRestart(finalModifier, cameraView, finalOnClose,
                            finalOnDismissError, finalErrorMessage, finalIsLoading, changed, defaults, nextComposer));
        }
    }

    private static final Unit contentOnCloseDefault() {
        return Unit.INSTANCE;
    }

    private static final Unit contentOnDismissErrorDefault() {
        return Unit.INSTANCE;
    }

    private static final void PreviewScanner(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(133344692);
        if (changed != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            BarcodeScannerComposables singletons = BarcodeScannerComposables.INSTANCE;
            ComposeRenderer.render(null, null, null, BarcodeScannerComposables.getPreviewScannerContent(),
                    restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer,
                    force) -> PreviewScannerRestart(changed, nextComposer));
        }
    }

    private static final void PreviewScannerError(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1771105236);
        if (changed != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            BarcodeScannerComposables singletons = BarcodeScannerComposables.INSTANCE;
            ComposeRenderer.render(null, null, null, BarcodeScannerComposables.getPreviewScannerErrorContent(),
                    restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer,
                    force) -> PreviewScannerErrorRestart(changed, nextComposer));
        }
    }

    private static final void PreviewScannerVertical(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(1824472798);
        if (changed != 0 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            BarcodeScannerComposables singletons = BarcodeScannerComposables.INSTANCE;
            ComposeRenderer.render(null, null, null, BarcodeScannerComposables.getPreviewScannerVerticalContent(),
                    restartComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer,
                    force) -> PreviewScannerVerticalRestart(changed, nextComposer));
        }
    }

    private static Unit BarcodeScannerRecompose(BarcodeScannerState state, Modifier modifier, Function0<Unit> onClose,
            Function0<Unit> onDismissError, String errorMessage, boolean isLoading, int changed, int defaults,
            Composer composer) {
        BarcodeScanner(state, modifier, onClose, onDismissError, errorMessage, isLoading, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit emptyCallback() {
        return Unit.INSTANCE;
    }

    private static Unit PreviewScannerErrorRecompose(int changed, Composer composer) {
        PreviewScannerError(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static Unit PreviewScannerVerticalRecompose(int changed, Composer composer) {
        PreviewScannerVertical(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static Unit ignoreCallback() {
        return Unit.INSTANCE;
    }

    private static Unit BarcodeScannerContentRecompose(Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> cameraView, Function0<Unit> onClose,
            Function0<Unit> onDismissError, String errorMessage, boolean isLoading, int changed, int defaults,
            Composer composer) {
        BarcodeScannerContent(modifier, cameraView, onClose, onDismissError, errorMessage, isLoading, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit doNothing() {
        return Unit.INSTANCE;
    }

    private static Unit PreviewScannerRecompose(int changed, Composer composer) {
        PreviewScanner(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static DisposableEffectResult overrideStatusBarColor(View view, DisposableEffectScope effectScope) {
        Context context = view.getContext();
        Window window = ((Activity) context).getWindow();
        int statusBarColor = window.getStatusBarColor();
        window.setStatusBarColor(ColorKt.write(ThemeColors.getStatusBarColor()));
        return new StatusBarRestore(window, statusBarColor);
    }

    private static Unit noOp() {
        return Unit.INSTANCE;
    }

    // Restart lambdas re-invoke the composable with refreshed change flags
    private static final Unit BarcodeScannerRestart(BarcodeScannerState state, Modifier modifier,
            Function0<Unit> onClose, Function0<Unit> onDismissError, String errorMessage, boolean isLoading,
            int changed, int defaults, Composer composer) {
        BarcodeScanner(state, modifier, onClose, onDismissError, errorMessage, isLoading, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit PreviewScannerRestart(int changed, Composer composer) {
        PreviewScanner(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit PreviewScannerErrorRestart(int changed, Composer composer) {
        PreviewScannerError(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit PreviewScannerVerticalRestart(int changed, Composer composer) {
        PreviewScannerVertical(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit BarcodeScannerContentRestart(Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> cameraView, Function0<Unit> onClose,
            Function0<Unit> onDismissError, String errorMessage, boolean isLoading, int changed, int defaults,
            Composer composer) {
        BarcodeScannerContent(modifier, cameraView, onClose, onDismissError, errorMessage, isLoading, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
