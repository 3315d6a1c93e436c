/*
 * Resets the camera screen before capture: redraws the overlay, shows the initial message and
 * cancels the handler's pending timeoutRunnable, then starts a CaptureRunnable on the main thread.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class ViewUpdateRunnable implements Runnable {
    private CameraScreen screen;
    private StringResource stringResource;

    public ViewUpdateRunnable(final CameraScreen screen, final StringResource stringResource) {
        super();
        this.screen = screen;
        this.stringResource = stringResource;
    }

    @Override
    public void run() {
        final CameraScreen screen = this.screen;
        final StringResource stringResource = this.stringResource;
        screen.overlayView.invalidate();
        screen.messageView.setText(screen.getInitialMessageResId());
        screen.handler.removeCallbacks(screen.timeoutRunnable);
        // Posted 1 ms later on a new main-looper Handler, so the capture runs in a later message,
        // after this update finishes.
        new Handler(Looper.getMainLooper()).postDelayed(new CaptureRunnable(this.screen, this.stringResource), 1L);
    }
}
