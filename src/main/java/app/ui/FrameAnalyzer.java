/*
 * Handles each camera analysis frame for a camera screen. When the screen has flagged that the
 * overlay needs new source details, it passes the upright frame size and the mirroring flag to the
 * overlay under the overlay's lock and asks for a redraw. It then converts the frame to a bitmap
 * and an ML Kit input and starts detection on the screen's vision processor, attaching success,
 * failure and completion listeners. The frame is closed right away if the processor is shut down
 * or setup throws; otherwise it is left to the completion listener.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.common.InputImage;

public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    private CameraScreen screen;

    public FrameAnalyzer(CameraScreen that) {
        this.screen = that;
    }

    public final void analyze(ImageProxy image) {
        CameraScreen cameraScreen = this.screen;
        // Hand the source size to the overlay when an update is pending
        if (cameraScreen.overlaySizePending.compareAndSet(true, false)) {
            int rotationDegrees = image.getImageInfo().getRotationDegrees();
            AspectRatioOverlayView aspectRatioOverlayView;
            int sourceWidth;
            int sourceHeight;
            // At 90 or 270 degrees the axes swap: a 640x480 buffer becomes a 480-wide, 640-tall
            // source.
            if (rotationDegrees != 0 && rotationDegrees != 180) {
                aspectRatioOverlayView = cameraScreen.overlayView;
                sourceWidth = image.getHeight();
                sourceHeight = image.getWidth();
            }
            else {
                aspectRatioOverlayView = cameraScreen.overlayView;
                sourceWidth = image.getWidth();
                sourceHeight = image.getHeight();
            }
            boolean isImageFlipped = cameraScreen.isImageFlipped();
            if (sourceWidth <= 0) {
                throw new IllegalStateException("image width must be positive");
            }
            if (sourceHeight <= 0) {
                throw new IllegalStateException("image height must be positive");
            }
            // All four fields are written under one lock, so the overlay never reads a new width
            // with an old height; transformPending asks it to recompute its transform.
            aspectRatioOverlayView.lock.lock();
            try {
                aspectRatioOverlayView.imageWidth = sourceWidth;
                aspectRatioOverlayView.imageHeight = sourceHeight;
                aspectRatioOverlayView.isImageFlipped = isImageFlipped;
                aspectRatioOverlayView.transformPending = true;
            }
            finally {
                aspectRatioOverlayView.lock.unlock();
            }
            // postInvalidate is used because this runs on the analysis thread, not the UI thread.
            aspectRatioOverlayView.postInvalidate();
        }
        try {
            VisionProcessor visionProcessor = cameraScreen.visionProcessor;
            AspectRatioOverlayView overlay = cameraScreen.overlayView;
            // A shut-down processor gets no work, and the frame is closed at once so the camera
            // can deliver later frames.
            if (visionProcessor.isShutdown.get()) {
                image.close();
                return;
            }
            try {
                overlay.getContext();
                final Bitmap bitmap = FrameBitmaps.toBitmap(image);
                final InputImage fromMediaImage = InputImage.fromMediaImage(image.getImage(), image.getImageInfo().getRotationDegrees());
                final FrameHolder frameHolder = new FrameHolder(image);
                final long startTime = SystemClock.elapsedRealtime();
                final long detectorStartTime = SystemClock.elapsedRealtime();
                // Both result listeners run on the processor's executor; the completion listener
                // is what releases the frame after detection.
                visionProcessor.detect(fromMediaImage).addOnSuccessListener(visionProcessor.executor, new RecognitionCallback(visionProcessor, overlay, frameHolder, detectorStartTime, startTime, bitmap)).addOnFailureListener(visionProcessor.executor, new FailureCallback(visionProcessor, overlay)).addOnCompleteListener(new ImageCloser(image));
                return;
            }
            catch (Exception ex) {
                Log.e("VisionProcessorBase", "Error when process image...", ex);
                // No listener was attached on this path, so the frame must be closed here.
                image.close();
                return;
            }
        }
        catch (Exception ex2) {
            Log.e("DetectionActivity", "Failed to process image...", ex2);
        }
    }
}
