package app.ui;

/**
 * The design system's QR scanner state (br.com.strada.ui.widget.scanner.QRCodeScannerState, as the metadata of
 * QRCodeScannerStateKt names it): remembered once per composition with the camera permission's rationale text, which
 * the scanner hands to its rationale as permissionRequest.
 */
public final class QRCodeScannerState {
    public final getApplication permissionRequest;

    public QRCodeScannerState(getApplication permissionRationale) {
        this.permissionRequest = permissionRationale;
    }
}
