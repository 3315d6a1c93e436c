package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a2\u0006\u0002\u0010\u0004\u001a\u0015\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0005H\u0007\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007", mv = {2,
        1, 0}, d2 = {"rememberQRCodeScannerState", "Lbr/com/strada/ui/widget/scanner/QRCodeScannerState;",
        "permissionRationale", "",
        "(Ljava/lang/String;Landroidx/compose/runtime/Composer;I)Lbr/com/strada/ui/widget/scanner/QRCodeScannerState;",
        "Landroidx/compose/ui/text/AnnotatedString;",
        "(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/runtime/Composer;I)Lbr/com/strada/ui/widget/scanner/QRCodeScannerState;",
        "dskit_release"})
public final class QRCodeScannerStateKt {
    private static QRCodeScannerState rememberQRCodeScannerState(String permissionRationale, getOffScreenYPos composer) {
        Intrinsics.checkNotNullParameter((Object) permissionRationale, "");
        composer.IconCompatParcelizer(863910719);
        ComposerKt.isTraceInProgress();
        composer.IconCompatParcelizer(1849434622);
        Object rememberedValue = composer.setTitle();
        if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            Intrinsics.checkNotNullParameter((Object) permissionRationale, "");
            getApplication rationale = new getApplication(permissionRationale);
            rememberedValue = new QRCodeScannerState(rationale);
            composer.IconCompatParcelizer(rememberedValue);
        }
        QRCodeScannerState qRCodeScannerState = (QRCodeScannerState) rememberedValue;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ComposerKt.isTraceInProgress();
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return qRCodeScannerState;
    }

    private static QRCodeScannerState rememberQRCodeScannerState(getApplication permissionRationale, getOffScreenYPos composer) {
        Intrinsics.checkNotNullParameter(permissionRationale, "");
        composer.IconCompatParcelizer(-95181153);
        ComposerKt.isTraceInProgress();
        composer.IconCompatParcelizer(1849434622);
        Object rememberedValue = composer.setTitle();
        if (rememberedValue == getOffScreenYPos.AudioAttributesCompatParcelizer.write()) {
            rememberedValue = new QRCodeScannerState(permissionRationale);
            composer.IconCompatParcelizer(rememberedValue);
        }
        QRCodeScannerState qRCodeScannerState = (QRCodeScannerState) rememberedValue;
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        ComposerKt.isTraceInProgress();
        composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        return qRCodeScannerState;
    }
}
