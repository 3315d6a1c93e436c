/*
 * Shows a detection result on the screen: it hides the progress view, marks the overlay as showing
 * a result and redraws it, then sets the result text.
 */
package app.ui;

import android.view.View;

public final class ResultTextUpdater implements Runnable {
    private CameraScreen screen;
    private StringResource message;

    public ResultTextUpdater(CameraScreen that, StringResource stringResource) {
        this.screen = that;
        this.message = stringResource;
    }

    @Override
    public final void run() {
        CameraScreen cameraScreen = this.screen;
        StringResource res = this.message;
        cameraScreen.progressView.setVisibility(View.GONE);
        AspectRatioOverlayView aspectRatioOverlayView = cameraScreen.overlayView;
        aspectRatioOverlayView.resultShown = true;
        aspectRatioOverlayView.invalidate();
        // A null message falls back to the screen's default text; otherwise the message's resource
        // id is looked up.
        String text = res == null ? cameraScreen.defaultResultText() : cameraScreen.getString(res.messageResId());
        cameraScreen.resultTextView.setText(text);
    }
}
