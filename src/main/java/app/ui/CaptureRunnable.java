/*
 * Takes the picture: puts the screen's capturing message up on the UI thread, then asks the camera
 * to write the picture to the screen's imageFile and to report to a PictureCallback for that
 * screen.
 */
package app.ui;

public final class CaptureRunnable implements Runnable {
    private CameraScreen screen;
    private StringResource stringResource;

    public CaptureRunnable(final CameraScreen screen, final StringResource stringResource) {
        super();
        this.screen = screen;
        this.stringResource = stringResource;
    }

    @Override
    public void run() {
        final CameraScreen screen = this.screen;
        final CameraScreen screen2 = screen;
        final int messageResId = screen.getCapturingMessageResId();
        screen.runOnUiThread(new TextUpdateRunnable(screen2, messageResId));
        this.screen.camera.takePicture(this.screen.imageFile, new PictureCallback(this.screen));
    }
}
