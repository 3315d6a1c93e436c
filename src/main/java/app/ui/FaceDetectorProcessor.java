/*
 * Runs ML Kit face detection on each frame and, when exactly one face is found, adds a
 * FaceContourOverlay for it to the overlay view. The detector is built once with fast performance
 * mode and with all landmarks, classifications and contours enabled, and it is closed in stop.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;

import java.util.Collections;
import java.util.List;

/**
 * Detects faces and adds an overlay for a single detected face.
 */
public final class FaceDetectorProcessor extends TextRecognizer {
    private FaceDetector faceDetector;

    public FaceDetectorProcessor(Context context) {
        super(context);
        this.faceDetector = FaceDetection.getClient(new FaceDetectorOptions.Builder().setPerformanceMode(1).setLandmarkMode(2).setClassificationMode(2).setContourMode(2).build());
    }

    @Override
    public final Task2 detectInImage(InputImage inputImage) {
        try {
            // If process throws, the error is logged and a Response holding an empty list is
            // returned, so callers still get a result.
            return this.faceDetector.process(inputImage);
        } catch (Exception e) {
            Log.e("FaceDetectorProcessor", e.getMessage(), e);
            Response response = new Response();
            response.setResult(Collections.emptyList());
            return response;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        Log.e("FaceDetectorProcessor", "Face detection failed " + exception);
    }

    @Override
    public final void onSuccess(Object results, AspectRatioOverlayView aspectRatioOverlayView) {
        List list = (List) results;
        // An empty list, a null list or several faces add no overlay.
        if (list != null && list.size() == 1) {
            aspectRatioOverlayView.add(new FaceContourOverlay(this.context, aspectRatioOverlayView, (Face) list.get(0)));
        }
    }

    @Override
    public final void stop() {
        // The parent is stopped before the detector is closed.
        super.stop();
        this.faceDetector.close();
    }
}
