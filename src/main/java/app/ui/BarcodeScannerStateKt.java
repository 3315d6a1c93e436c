package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {2, 1, 0}, k = 2, xi = 48, d1 = {"\0\u0016\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a2\u0006\u0002\u0010\u0004\u001a\u0015\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0005H\u0007\u00a2\u0006\u0002\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"rememberBarcodeScannerState", "Lbr/com/strada/ui/widget/scanner/barcode/BarcodeScannerState;", "permissionRationale", "", "(Ljava/lang/String;Landroidx/compose/runtime/Composer;I)Lbr/com/strada/ui/widget/scanner/barcode/BarcodeScannerState;", "Landroidx/compose/ui/text/AnnotatedString;", "(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/runtime/Composer;I)Lbr/com/strada/ui/widget/scanner/barcode/BarcodeScannerState;", "dskit_release"})
public final class BarcodeScannerStateKt {
    private static final BarcodeScannerState rememberBarcodeScannerState(String permissionRationale, Composer composer) {
        Intrinsics.checkNotNullParameter(permissionRationale, "");
        composer.startReplaceGroup(358925099);
        GroupMarkers.mark();
        composer.startReplaceGroup(1849434622);
        Object it = composer.rememberedValue();
        if (it == Composer.Companion.getEmpty()) {
            Intrinsics.checkNotNullParameter(permissionRationale, "");
            AnnotatedString annotatedString = new AnnotatedString(permissionRationale);
            it = new BarcodeScannerState(annotatedString);
            composer.updateRememberedValue(it);
        }
        BarcodeScannerState scannerState = (BarcodeScannerState) it;
        composer.endReplaceGroup();
        GroupMarkers.mark();
        composer.endReplaceGroup();
        return scannerState;
    }

    private static final BarcodeScannerState rememberBarcodeScannerState(AnnotatedString permissionRationale, Composer composer) {
        Intrinsics.checkNotNullParameter(permissionRationale, "");
        composer.startReplaceGroup(-2064127293);
        GroupMarkers.mark();
        composer.startReplaceGroup(1849434622);
        Object it = composer.rememberedValue();
        if (it == Composer.Companion.getEmpty()) {
            it = new BarcodeScannerState(permissionRationale);
            composer.updateRememberedValue(it);
        }
        BarcodeScannerState scannerState = (BarcodeScannerState) it;
        composer.endReplaceGroup();
        GroupMarkers.mark();
        composer.endReplaceGroup();
        return scannerState;
    }
}
