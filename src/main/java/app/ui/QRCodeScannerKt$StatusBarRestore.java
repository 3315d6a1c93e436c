package app.ui;

import android.view.Window;

@Metadata(k = 1, xi = 48, d1 = "\0\u0011\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H\u0016\u00a8\u0006\u0004\u00b8\u0006\0", mv = {2, 1, 0}, d2 = {"androidx/compose/runtime/DisposableEffectScope$onDispose$1", "Landroidx/compose/runtime/DisposableEffectResult;", "dispose", "", "runtime_release"})
public final class QRCodeScannerKt$StatusBarRestore implements DisposeHandle {
    private int $statusBarColor;
    private Window $window;

    public QRCodeScannerKt$StatusBarRestore(Window $window2, int $statusBarColor2) {
        this.$window = $window2;
        this.$statusBarColor = $statusBarColor2;
    }

    // Puts back the status bar color that was active before the scanner was shown.
    @Override
    public final void dispose() {
        Window window = this.$window;
        NullChecks.ensureNotNull(window);
        StatusBarHelperKt.setStatusBarColor(window, this.$statusBarColor);
    }
}
