// Stand-in for ML Kit com.google.mlkit.vision.face.Face (not served by Maven Central).
package com.google.mlkit.vision.face;

import android.graphics.Rect;

import java.util.HashMap;
import java.util.Map;

public class Face {
    private final Rect boundingBox;
    private final Map<Integer, FaceLandmark> landmarks = new HashMap<>();
    private final Map<Integer, FaceContour> contours = new HashMap<>();

    Face(Rect boundingBox) {
        this.boundingBox = boundingBox;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public FaceLandmark getLandmark(int type) {
        return landmarks.get(type);
    }

    public FaceContour getContour(int type) {
        return contours.get(type);
    }

    void putLandmark(FaceLandmark landmark) {
        landmarks.put(landmark.getLandmarkType(), landmark);
    }
}
