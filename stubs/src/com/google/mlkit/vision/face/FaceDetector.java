// Stand-in for ML Kit com.google.mlkit.vision.face.FaceDetector (not served by Maven Central).
// Detects faces with the platform's android.media.FaceDetector when the image carries a bitmap;
// eyes become landmarks, contours are not available.
package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public class FaceDetector implements Closeable {
    private static final int MAX_FACES = 4;
    private final FaceDetectorOptions options;
    private boolean closed;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        if (closed) {
            return Tasks.forException(new IllegalStateException("FaceDetector is closed"));
        }
        List<Face> faces = new ArrayList<>();
        Bitmap source = image.getBitmapInternal();
        if (source != null) {
            Bitmap bitmap = source.copy(Bitmap.Config.RGB_565, false);
            int width = bitmap.getWidth() & ~1;
            android.media.FaceDetector.Face[] found = new android.media.FaceDetector.Face[MAX_FACES];
            int count = new android.media.FaceDetector(width, bitmap.getHeight(), MAX_FACES).findFaces(bitmap, found);
            for (int i = 0; i < count; i++) {
                PointF mid = new PointF();
                found[i].getMidPoint(mid);
                float eyes = found[i].eyesDistance();
                Face face = new Face(new Rect((int) (mid.x - eyes), (int) (mid.y - eyes),
                        (int) (mid.x + eyes), (int) (mid.y + eyes * 1.5f)));
                if (options.landmarkMode == 2) {
                    face.putLandmark(new FaceLandmark(FaceLandmark.LEFT_EYE, new PointF(mid.x - eyes / 2, mid.y)));
                    face.putLandmark(new FaceLandmark(FaceLandmark.RIGHT_EYE, new PointF(mid.x + eyes / 2, mid.y)));
                }
                faces.add(face);
            }
        }
        return Tasks.forResult(faces);
    }

    @Override
    public void close() {
        closed = true;
    }
}
