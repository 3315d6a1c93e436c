/*
 * Turns one detected face into view-space measurements for the current frame and marks the face
 * center with a green dot. draw maps face coordinates into the overlay, builds a new FaceInfo and
 * attaches it to the FrameHolder before filling it in. It records eye positions, how many outline
 * points fall inside the overlay's frame rectangle, eye, smile and mouth state, whether the eyes
 * are level, an eye-distance band in millimetres, and head-pose flags. The static block sets up
 * the green paint and the 4-degree tilt limit that draw uses.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.TypedValue;

import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceContour;
import com.google.mlkit.vision.face.FaceLandmark;

import java.util.List;

/**
 * Draws the center of the detected face in the overlay and records its measurements.
 */
public final class FaceContourOverlay extends GraphicOverlayItem {
    private static Paint greenPaint;
    /**
     * Largest eye-line tilt, in radians, that still counts as level; set to 4 degrees in the
     * static block.
     */
    private static double maxAngleRad;
    private Context context;
    private Face face;

    public FaceContourOverlay(Context context, AspectRatioOverlayView aspectRatioOverlayView, Face face) {
        super(aspectRatioOverlayView);
        this.context = context;
        this.face = face;
    }

    @Override
    public final void draw(Canvas canvas, FrameHolder frameHolder) {
        // With no face nothing is drawn and the frame holder's faceInfo is left as it was.
        if (this.face != null) {
            Rect boundingBox = this.face.getBoundingBox();
            float centerX = translateX((float) boundingBox.centerX());
            // x goes through translateX, while y is scaled by overlay.scaleFactor and shifted up
            // by overlay.verticalOffset; the same y mapping is repeated below for every point.
            float centerY = (((float) boundingBox.centerY()) * overlay.scaleFactor) - overlay.verticalOffset;
            canvas.drawCircle(centerX, centerY, 12.0f, greenPaint);
            FaceInfo faceInfo = new FaceInfo();
            // The FaceInfo is attached before it is filled, so readers of frameHolder see it even
            // if a later step throws.
            frameHolder.faceInfo = faceInfo;
            PointF pointF = new PointF(centerX, centerY);
            // 4: left eye landmark, 10: right eye landmark
            FaceLandmark landmark = this.face.getLandmark(4);
            // A missing landmark leaves that eye position null, which later turns off the
            // eye-level and distance checks.
            if (landmark != null) {
                pointF = new PointF(translateX(landmark.getPosition().x), (landmark.getPosition().y * overlay.scaleFactor) - overlay.verticalOffset);
            } else {
                pointF = null;
            }
            faceInfo.leftEyePosition = pointF;
            FaceLandmark landmark2 = this.face.getLandmark(10);
            faceInfo.rightEyePosition = landmark2 != null ? new PointF(translateX(landmark2.getPosition().x), (landmark2.getPosition().y * overlay.scaleFactor) - overlay.verticalOffset) : null;
            // Contour type 1 is the face outline in ML Kit; a null contour or empty point list
            // leaves both point counts at their defaults.
            FaceContour contour = this.face.getContour(1);
            RectF frameRect = overlay.getFrameRect();
            if (contour != null) {
                List<PointF> points = contour.getPoints();
                if (points != null && !points.isEmpty()) {
                    float minX = Float.MAX_VALUE;
                    float minY = Float.MAX_VALUE;
                    float minXSource = Float.MAX_VALUE;
                    float minYSource = Float.MAX_VALUE;
                    float maxYSource = 0.0f;
                    float maxY = 0.0f;
                    float maxXSource = 0.0f;
                    int inside = 0;
                    float maxX = 0.0f;
                    // Each point is mapped to view space and tested against the frame rectangle;
                    // the count lets callers compare points inside with the total, for example 30
                    // of 36.
                    for (PointF point : points) {
                        float x = point.x;
                        float y = point.y;
                        float viewX = translateX(x);
                        float viewY = (overlay.scaleFactor * y) - overlay.verticalOffset;
                        if (viewX > maxX) {
                            maxX = viewX;
                            maxXSource = x;
                        }
                        if (viewX < minX) {
                            minX = viewX;
                            minXSource = x;
                        }
                        if (viewY > maxY) {
                            maxY = viewY;
                            maxYSource = y;
                        }
                        if (viewY < minY) {
                            minY = viewY;
                            minYSource = y;
                        }
                        if (frameRect.contains(viewX, viewY)) {
                            inside++;
                        }
                    }
                    faceInfo.contourPointCount = points.size();
                    faceInfo.contourPointsInside = inside;
                    new RectF(minX, minY, maxX, maxY);
                    new RectF(minXSource, minYSource, maxXSource, maxYSource);
                }
            }
            // Always 1, because the detector processor adds this overlay only when exactly one
            // face was found.
            faceInfo.faceCount = 1;
            Object leftEyeOpenProbability = this.face.getLeftEyeOpenProbability();
            // A missing probability counts as 0, so the eye is reported closed; only values above
            // 0.5 count as open.
            faceInfo.leftEyeOpen = (leftEyeOpenProbability != null ? ((Float) leftEyeOpenProbability).floatValue() : 0.0f) > 0.5f;
            Object rightEyeOpenProbability = this.face.getRightEyeOpenProbability();
            faceInfo.rightEyeOpen = (rightEyeOpenProbability != null ? ((Float) rightEyeOpenProbability).floatValue() : 0.0f) > 0.5f;
            Object smilingProbability = this.face.getSmilingProbability();
            // Unlike the eyes, a missing smile probability defaults to 1.0 and so counts as
            // smiling.
            faceInfo.smiling = (smilingProbability != null ? ((Float) smilingProbability).floatValue() : 1.0f) > 0.6;
            // 9 and 10: inner lip contours; a gap under 0.2 mm counts as a closed mouth
            FaceContour contour2 = this.face.getContour(9);
            FaceContour contour3 = this.face.getContour(10);
            if (contour2 == null || contour3 == null) {
                faceInfo.mouthClosed = false;
            } else {
                // Each lip contour is sampled at its middle point; the vertical gap is scaled to
                // view pixels and divided by the pixels in one millimetre (unit 5 is millimetres).
                // With a 1 px gap, scale 1.5 and 10 px per mm, 0.15 is under 0.2, so the mouth
                // counts as closed.
                int size = contour2.getPoints().size() / 2;
                int size2 = contour3.getPoints().size() / 2;
                faceInfo.mouthClosed = ((double) (Math.abs(((PointF) contour3.getPoints().get(size2)).y - ((PointF) contour2.getPoints().get(size)).y) * overlay.scaleFactor)) / ((double) TypedValue.applyDimension(5, 1.0f, this.context.getResources().getDisplayMetrics())) < 0.2d;
            }
            // The check runs only when classification data and both eye positions are present;
            // otherwise eyesLevel and eyeDistanceRange keep their defaults.
            if (this.face.getLeftEyeOpenProbability() != null && faceInfo.leftEyePosition != null && faceInfo.rightEyePosition != null) {
                PointF leftEye = faceInfo.leftEyePosition;
                PointF rightEye = faceInfo.rightEyePosition;
                float abs = Math.abs(leftEye.x - rightEye.x);
                float abs2 = Math.abs(leftEye.y - rightEye.y);
                // Eye distance in millimetres: with dx = 30 px, dy = 2 px and 10 px per mm,
                // sqrt(904) / 10 is about 3.0, giving range 2. The tilt is atan2(2, 30), about 3.8
                // degrees, under 4, so the eyes are level.
                double sqrt = Math.sqrt(Math.pow((double) abs, 2.0d) + Math.pow((double) abs2, 2.0d)) / ((double) TypedValue.applyDimension(5, 1.0f, this.context.getResources().getDisplayMetrics()));
                faceInfo.eyesLevel = Math.abs(Math.atan2((double) abs2, (double) abs)) < maxAngleRad;
                // eye distance in millimetres: 1 within 8 to 18, 3 above 18, 2 otherwise
                faceInfo.eyeDistanceRange = sqrt >= 8.0d && sqrt <= 18.0d ? 1 : sqrt >= 18.0d ? 3 : 2;
            }
            float headEulerAngleX = this.face.getHeadEulerAngleX();
            float headEulerAngleY = this.face.getHeadEulerAngleY();
            float headEulerAngleZ = this.face.getHeadEulerAngleZ();
            // The pitch (X) must lie strictly between -6 and 6 degrees and the yaw (Y) between -2
            // and 6 degrees for the face to count as forward.
            faceInfo.facingForward = headEulerAngleX < 6.0f && headEulerAngleX > -6.0f && headEulerAngleY < 6.0f && headEulerAngleY < 6.0f && headEulerAngleY > -2.0f;
            // These yaw flags are set separately, so a yaw of exactly 6 is not forward and is
            // flagged positive.
            faceInfo.yawPositive = headEulerAngleY >= 6.0f;
            faceInfo.yawNegative = headEulerAngleY <= -6.0f;
        }
    }

    static {
        Paint paint = new Paint();
        greenPaint = paint;
        // The ARGB value -16711936 is 0xFF00FF00, opaque green, the color of the center dot.
        paint.setColor(-16711936);
        Paint yellowPaint = new Paint();
        yellowPaint.setColor(-256);
        Paint bluePaint = new Paint();
        bluePaint.setColor(-16776961);
        Paint blueStrokePaint = new Paint();
        blueStrokePaint.setColor(-16776961);
        blueStrokePaint.setStrokeWidth(1.0f);
        blueStrokePaint.setStyle(Paint.Style.STROKE);
        Paint orangePaint = new Paint();
        orangePaint.setColor(Color.rgb(255, 165, 0));
        Paint orangeRedPaint = new Paint();
        orangeRedPaint.setColor(Color.rgb(255, 69, 0));
        Paint greenTextPaint = new Paint();
        greenTextPaint.setColor(-16711936);
        greenTextPaint.setTextSize(30.0f);
        greenTextPaint.setStrokeWidth(8.0f);
        Paint redTextPaint = new Paint();
        redTextPaint.setColor(-65536);
        redTextPaint.setTextSize(30.0f);
        redTextPaint.setStrokeWidth(8.0f);
        // The 4-degree limit is stored in radians because draw compares it with the atan2 result.
        maxAngleRad = Math.toRadians(4.0d);
    }

}
