// Stand-in for ML Kit com.google.mlkit.vision.face.FaceDetection (not served by Maven Central).
package com.google.mlkit.vision.face;

public class FaceDetection {
    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector(options);
    }
}
