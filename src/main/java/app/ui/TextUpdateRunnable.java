/*
 * Shows a status message on the camera screen: stops the overlay's drawing and redraws it, sets
 * the message text from the resource id, and makes the status view visible (0 is View.VISIBLE).
 */
package app.ui;

public final class TextUpdateRunnable implements Runnable {
    private CameraScreen screen;
    private int messageResId;

    public TextUpdateRunnable(final CameraScreen screen, final int messageResId) {
        super();
        this.screen = screen;
        this.messageResId = messageResId;
    }

    @Override
    public void run() {
        final CameraScreen screen = this.screen;
        final int messageResId = this.messageResId;
        screen.overlayView.drawingEnabled = false;
        screen.overlayView.invalidate();
        screen.messageView.setText(messageResId);
        screen.statusView.setVisibility(0);
    }
}
