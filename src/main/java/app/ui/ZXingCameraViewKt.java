package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.List;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.RecomposeScopeImplKt;

@Metadata(k = 2, xi = 48, d1 = "\u00000\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\u001a1\u0010\0\u001a\u00020\u00012\u000e\b\u0002\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u00032\u0012\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006H\u0007\u00a2\u0006\u0002\u0010\b\u001a\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002\u00a8\u0006\r\u00b2\u0006\u0016\u0010\u000e\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006X\u008a\u0084\u0002\u00b2\u0006\n\u0010\u000f\u001a\u00020\u0010X\u008a\u008e\u0002", mv = {2,
        1, 0}, d2 = {"ZXingCameraView", "", "formats", "", "Lcom/google/zxing/BarcodeFormat;", "callback",
        "Lkotlin/Function1;", "",
        "(Ljava/util/List;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V", "buildCameraView",
        "Lcom/journeyapps/barcodescanner/BarcodeView;", "context", "Landroid/content/Context;", "dskit_release",
        "updatedCallback", "isResumed", ""})
public final class ZXingCameraViewKt {
    public static final void ZXingCameraView(List<? extends BarcodeFormat> formats, Function1<? super String, Unit> onResult,
            getOffScreenYPos composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(onResult, "");
        getOffScreenYPos startRestartGroup = composer.read(-1472696243);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.write(formats) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.write(onResult) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && startRestartGroup.setExpandedFormat()) {
            startRestartGroup.setGroupDividerEnabled();
        } else {
            if ((defaults & 1) != 0) {
                formats = deb.write();
            }
            ComposerKt.isTraceInProgress();
            final evaluateAndTriggers currentOnResult = getInAppMessageIdShowing.write(onResult, startRestartGroup, (dirty >> 3) & 14);
            startRestartGroup.IconCompatParcelizer(1849434622);
            Object rememberedValue = startRestartGroup.setTitle();
            if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                // Always forwards decoded text to the latest callback passed in
                rememberedValue = new BarcodeCallback() {
                    @Override
                    public void barcodeResult(BarcodeResult result) {
                        Intrinsics.checkNotNullParameter(result, "");
                        Function1 callback = (Function1) currentOnResult.IconCompatParcelizer();
                        String text = result.getText();
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        callback.invoke(text);
                    }

                    @Override
                    public void possibleResultPoints(List<ResultPoint> resultPoints) {
                        Intrinsics.checkNotNullParameter(resultPoints, "");
                    }
                };
                startRestartGroup.IconCompatParcelizer(rememberedValue);
            }
            final BarcodeCallback barcodeCallback = (BarcodeCallback) rememberedValue;
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            startRestartGroup.IconCompatParcelizer(1849434622);
            Object rememberedValue2 = startRestartGroup.setTitle();
            if (rememberedValue2 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue2 = getInAppMessageIdShowing.RemoteActionCompatParcelizer(Boolean.FALSE);
                startRestartGroup.IconCompatParcelizer(rememberedValue2);
            }
            onAnimationUpdate isResumed$delegate = (onAnimationUpdate) rememberedValue2;
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            setOneSignalPayload payload = setBackgroundTintMode.RemoteActionCompatParcelizer((setOneSignalPayload) setOneSignalPayload.RemoteActionCompatParcelizer_4);
            startRestartGroup.IconCompatParcelizer(-1633490746);
            boolean formatsChanged = startRestartGroup.write(formats);
            Object rememberedValue3 = startRestartGroup.setTitle();
            if (formatsChanged || rememberedValue3 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue3 = new ZXingCameraViewKt$ZXingCameraView$1$1(formats, barcodeCallback);
                startRestartGroup.IconCompatParcelizer(rememberedValue3);
            }
            Function1 factory = (Function1) rememberedValue3;
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            startRestartGroup.IconCompatParcelizer(5004770);
            Object rememberedValue4 = startRestartGroup.setTitle();
            if (rememberedValue4 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue4 = new ZXingCameraViewKt$ZXingCameraView$2$1(isResumed$delegate);
                startRestartGroup.IconCompatParcelizer(rememberedValue4);
            }
            Function1 update = (Function1) rememberedValue4;
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            clearCallingIdentity.write(factory, payload, update, startRestartGroup, 432, 0);
            startRestartGroup.IconCompatParcelizer(5004770);
            Object rememberedValue5 = startRestartGroup.setTitle();
            if (rememberedValue5 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue5 = new SetFlagTrueAction(isResumed$delegate);
                startRestartGroup.IconCompatParcelizer(rememberedValue5);
            }
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            startRestartGroup.IconCompatParcelizer(5004770);
            Object rememberedValue6 = startRestartGroup.setTitle();
            if (rememberedValue6 == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
                rememberedValue6 = new SetFlagFalseAction(isResumed$delegate);
                startRestartGroup.IconCompatParcelizer(rememberedValue6);
            }
            startRestartGroup.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            LifecycleEffectKt.LifecycleEffect(null, null, (Function0) rememberedValue5, (Function0) rememberedValue6, null, null, null, startRestartGroup, 3456, 115);
            ComposerKt.isTraceInProgress();
        }
        cleanInAppMessageIds endRestartGroup = startRestartGroup.setContentView();
        if (endRestartGroup != null) {
            endRestartGroup.write(new DecoderSetupAction(formats, onResult, changed, defaults));
        }
    }

    private static final boolean isResumed(onAnimationUpdate<Boolean> isResumed$delegate) {
        return (Boolean) ((evaluateAndTriggers) isResumed$delegate).IconCompatParcelizer();
    }

    private static final BarcodeView buildCameraView(List list, BarcodeCallback barcodeCallback, Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        BarcodeView view = new BarcodeView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setDecoderFactory(new DefaultDecoderFactory(list));
        view.decodeContinuous(barcodeCallback);
        return view;
    }

    private static final Unit updateResumed(onAnimationUpdate isResumed$delegate, BarcodeView view) {
        Intrinsics.checkNotNullParameter(view, "");
        if ((Boolean) ((evaluateAndTriggers) isResumed$delegate).IconCompatParcelizer()) {
            view.resume();
        } else {
            view.pause();
        }
        return Unit.INSTANCE;
    }

    private static final Unit setResumedTrue(onAnimationUpdate isResumed$delegate) {
        isResumed$delegate.write(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static final Unit setResumedFalse(onAnimationUpdate isResumed$delegate) {
        isResumed$delegate.write(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static final BarcodeView createCameraView(Context context) {
        BarcodeView view = new BarcodeView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return view;
    }

    private static final Function1<String, Unit> currentCallback(evaluateAndTriggers<? extends Function1<? super String, Unit>> currentOnResult$delegate) {
        return (Function1<String, Unit>) currentOnResult$delegate.IconCompatParcelizer();
    }

    private static final void setResumed(onAnimationUpdate<Boolean> isResumed$delegate, boolean resumed) {
        isResumed$delegate.write(resumed);
    }

    private static Unit restartCameraView(List formats, Function1 onResult, int changed, int defaults, getOffScreenYPos composer) {
        ZXingCameraView(formats, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static Unit markResumed(onAnimationUpdate isResumed$delegate) {
        isResumed$delegate.write(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static Unit applyResumedState(onAnimationUpdate isResumed$delegate, BarcodeView view) {
        Intrinsics.checkNotNullParameter(view, "");
        if ((Boolean) ((evaluateAndTriggers) isResumed$delegate).IconCompatParcelizer()) {
            view.resume();
        } else {
            view.pause();
        }
        return Unit.INSTANCE;
    }

    private static Unit markPaused(onAnimationUpdate isResumed$delegate) {
        isResumed$delegate.write(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static BarcodeView createDecodingView(List list, BarcodeCallback barcodeCallback, Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        BarcodeView view = new BarcodeView(context);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        view.setDecoderFactory(new DefaultDecoderFactory(list));
        view.decodeContinuous(barcodeCallback);
        return view;
    }

    private static Function1 latestCallback(evaluateAndTriggers currentOnResult$delegate) {
        return (Function1) currentOnResult$delegate.IconCompatParcelizer();
    }

    private static final Unit recomposeCameraView(List formats, Function1 onResult, int changed, int defaults, getOffScreenYPos composer) {
        ZXingCameraView(formats, onResult, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
