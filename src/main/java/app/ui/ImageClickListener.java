/*
 * On click, hides the capture button, shows a fixed status message through TextUpdateRunnable, and
 * passes the bitmap given at construction to the screen's processBitmap.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;

public final class ImageClickListener implements View.OnClickListener {
    private CameraScreen screen;
    private Bitmap bitmap;

    public ImageClickListener(final CameraScreen screen, final Bitmap bitmap) {
        super();
        this.screen = screen;
        this.bitmap = bitmap;
    }

    @Override
    public final void onClick(final View it) {
        final CameraScreen screen = this.screen;
        final Bitmap bitmap = this.bitmap;
        // 8 is View.GONE, so the button also stops taking up layout space.
        screen.captureButton.setVisibility(8);
        screen.runOnUiThread(new TextUpdateRunnable(screen, 2131952422));
        screen.processBitmap(bitmap);
    }
}
