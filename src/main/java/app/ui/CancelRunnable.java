/*
 * Cancels capture on the camera screen: closes its text recognizer, or logs an error when there is
 * none, then sets result 0 and finishes the screen.
 */
package app.ui;

import android.util.Log;

public final class CancelRunnable implements Runnable {
    private CameraScreen screen;

    public CancelRunnable(final CameraScreen screen) {
        super();
        this.screen = screen;
    }

    @Override
    public void run() {
        final CameraScreen screen = this.screen;
        final TextRecognizer textRecognizer = screen.textRecognizer;
        if (textRecognizer != null) {
            textRecognizer.close();
        } else {
            Log.e("DetectionActivity", "Illegal State");
        }
        screen.setResult(0);
        screen.finish();
    }
}
