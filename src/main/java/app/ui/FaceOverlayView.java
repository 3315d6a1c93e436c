/*
 * Draws a face-capture guide: an oval centred in the view with two eye target boxes in a band near
 * its top. It recolours the oval outline and eye paints from the latest DetectionResult and passes
 * that result to the owning CropActivity. Each onDraw, under the base class's drawLock, rebuilds
 * the oval and eye boxes from the current view size, stores the boxes in CaptureSettings, runs
 * updateColors, then strokes the oval and tints the area allowed by the clip path. The four paints
 * are static, so every instance reads and overwrites the same colors, and setAppState replaces the
 * default red and green pair.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class FaceOverlayView extends BaseOverlayView<DetectionResult> {
    /**
     * Static and shared by every instance: a color set by one view's updateColors or setAppState
     * shows up in all of them.
     */
    private static Paint clearPaint;
    private static Paint statusPaint;
    private static Paint leftEyePaint;
    private static Paint rightEyePaint;
    private Path maskPath;
    private Path ovalPath;
    private OverlayCallback callback;
    /**
     * Default to green (active) and red (inactive) from the instance initializer; setAppState
     * replaces both.
     */
    private int activeColor;
    private int inactiveColor;

    static {
        // clearPaint keeps the default fill style, while the status oval and the two eye paints
        // are stroked at 10 and 6 pixels.
        Paint paint = new Paint();
        paint.setColor(Color.TRANSPARENT);
        paint.setStrokeWidth(10f);
        clearPaint = paint;
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(10f);
        paint.setStyle(Paint.Style.STROKE);
        statusPaint = paint;
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(6f);
        paint.setStyle(Paint.Style.STROKE);
        leftEyePaint = paint;
        paint = new Paint();
        paint.setColor(Color.RED);
        paint.setStrokeWidth(6f);
        paint.setStyle(Paint.Style.STROKE);
        rightEyePaint = paint;
    }

    {
        maskPath = new Path();
        ovalPath = new Path();
        inactiveColor = Color.RED;
        activeColor = Color.GREEN;
        // Runs on each construction and resets the shared static paints to red, so a new view
        // starts from the inactive color rather than another view's last colors.
        statusPaint.setColor(Color.RED);
        leftEyePaint.setColor(inactiveColor);
        rightEyePaint.setColor(inactiveColor);
    }

    public FaceOverlayView(Context context) {
        super(context);
    }

    public FaceOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FaceOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Splits a horizontal band inside the overlay into two eye target areas.
    private static RectF[] computeRects(RectF overlayBounds) {
        RectF[] rects = new RectF[2];
        float width = overlayBounds.width();
        float height = overlayBounds.height();
        // The cast applies to the sum before the integer division, so the centre x is truncated:
        // bounds 230..770 and 230..771 both give 500.
        Point center = new Point((int) (overlayBounds.left + overlayBounds.right) / 2,
                               (int) (overlayBounds.top + overlayBounds.bottom) / 2);
        float centerX = center.x;
        // The band is 85% of the overlay width and centred; its top sits 0.66 * height / 2 (33% of
        // the height) below the overlay top and it is 12% of the height tall. For a 1000x2000 view
        // the overlay is (230, 610, 770, 1390), so the band is (270.5, 867.4, 729.5, 961.0).
        float halfWidth = width * 0.85f / 2f;
        float edge = overlayBounds.top + 0.66f * height / 2f;
        float extent = height * 0.12f;
        RectF borderRect = new RectF();
        borderRect.set(centerX - halfWidth, edge, centerX + halfWidth, edge + extent);
        // Each eye box is inset by 5% of the overlay width from its end of the band and is 30% of
        // the band width wide. In the example that is 27 and 137.7, giving a left box from 297.5
        // to 435.2 and a right box from 564.8 to 702.5.
        float inset = width * 0.1f / 2f;
        edge = borderRect.left + inset;
        extent = borderRect.width() * 0.3f;
        RectF leftEyeRect = new RectF(edge, borderRect.top, edge + extent, borderRect.bottom);
        float bandRight = borderRect.right;
        extent = borderRect.width() * 0.3f;
        RectF rightEyeRect =
                new RectF(bandRight - extent - inset, borderRect.top, borderRect.right - inset, borderRect.bottom);
        // Index 0 holds the box on the right side of the band and index 1 the one on the left;
        // onDraw passes them to RectPair in this order and updateColors reads them by index.
        rects[0] = rightEyeRect;
        rects[1] = leftEyeRect;
        return rects;
    }

    /**
     * Sets the three paint colors from the current result and, whenever a result exists, hands it
     * to the callback: onChecksPassed when every check passes, otherwise a ResultRunnable. onDraw
     * calls it while holding drawLock.
     */
    private void updateColors(RectF[] eyeRects) {
        DetectionResult DataSourceIds;
        // resultHolder comes from the base class; a null holder or a null value takes the else
        // branch, which only resets the paints and makes no callback.
        if (resultHolder != null &&
            (DataSourceIds = (DetectionResult) resultHolder.value) != null) {
            Paint boxPaint = statusPaint;
            // A maxScore of zero gives a ratio of 0, which avoids dividing by zero and leaves the
            // oval inactive. A ratio of exactly 0.85 already counts as active.
            float ratio = DataSourceIds.maxScore == 0 ? 0f :
                    DataSourceIds.score / DataSourceIds.maxScore;
            int statusColor;
            if (ratio >= 0.85f) {
                statusColor = this.activeColor;
            } else {
                statusColor = this.inactiveColor;
            }

            boxPaint.setColor(statusColor);
            RectF eyeRect = eyeRects[0];
            PointF leftEye = DataSourceIds.leftEye;
            int leftEyeColor;
            // A null eye point counts as outside its box. leftEye is tested against eyeRects[0]
            // and rightEye against eyeRects[1].
            if (leftEye != null && eyeRect.contains(leftEye.x, leftEye.y)) {
                leftEyeColor = this.activeColor;
            } else {
                leftEyeColor = this.inactiveColor;
            }

            eyeRect = eyeRects[1];
            PointF rightEye = DataSourceIds.rightEye;
            int rightEyeColor;
            if (rightEye != null && eyeRect.contains(rightEye.x, rightEye.y)) {
                rightEyeColor = this.activeColor;
            } else {
                rightEyeColor = this.inactiveColor;
            }

            // Eye markers only turn active together when the result allows it.
            if (leftEyeColor == this.activeColor && rightEyeColor == this.activeColor && !DataSourceIds.eyesValid) {
                // Only the case where both eyes are active is demoted; if just one eye is inside
                // its box, it stays active even when eyesValid is false.
                leftEyeColor = this.inactiveColor;
                rightEyeColor = leftEyeColor;
            }

            leftEyePaint.setColor(leftEyeColor);
            rightEyePaint.setColor(rightEyeColor);
            boolean accepted;
            checks:
            {
                // This compares each of the three colors with activeColor. It passes only when
                // all three are active.
                if (statusPaint.getColor() == this.activeColor && leftEyePaint.getColor() == this.activeColor &&
                    rightEyePaint.getColor() == this.activeColor) {
                    // All ten result conditions must hold, including exactly one face and a status
                    // of 1; if any fails, control falls through to accepted = false.
                    if (DataSourceIds.isDetected && DataSourceIds.isInFrame && !DataSourceIds.isTooClose &&
                        DataSourceIds.isStable && !DataSourceIds.isBlurry &&
                        !DataSourceIds.isOccluded &&
                        DataSourceIds.faceCount == 1 &&
                        DataSourceIds.isFrontal &&
                        DataSourceIds.status == 1 && DataSourceIds.eyesValid) {
                        accepted = true;
                        break checks;
                    }
                }

                accepted = false;
            }

            // callback must be a CropActivity. The cast throws ClassCastException otherwise, and a
            // null callback throws NullPointerException on either path. On success onChecksPassed
            // runs on the drawing thread and no ResultRunnable is created.
            if (accepted) {
                ((CropActivity) this.callback).onChecksPassed(DataSourceIds);
                return;
            }

            CropActivity activity = (CropActivity) this.callback;
            // runOnUiThread runs the ResultRunnable at once when already on the UI thread and
            // posts it otherwise.
            activity.runOnUiThread(new ResultRunnable(activity, DataSourceIds));
            return;
        } else {
            // With no result, all three paints fall back to inactiveColor, so active colors from
            // an earlier frame do not carry over.
            Paint boxPaint = statusPaint;
            boxPaint.setColor(this.inactiveColor);
            Paint leftEyePaint = this.leftEyePaint;
            leftEyePaint.setColor(this.inactiveColor);
            Paint rightEyePaint = this.rightEyePaint;
            rightEyePaint.setColor(this.inactiveColor);
        }

    }

    /**
     * The oval bounds are 54% of the view width by 39% of its height, centred; for 1000x2000 that
     * gives (230, 610, 770, 1390). Integer halving truncates the centre (width 1001 gives x 500),
     * and a zero-size view gives an empty rect at the origin.
     */
    private static RectF getOverlayBounds(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        Point center = new Point(width / 2, height / 2);
        float centerX = center.x;
        float halfWidth = width * 0.54f / 2f;
        float centerY = center.y;
        float halfHeight = height * 0.39f / 2f;
        return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    /**
     * super runs first. The configured colors then replace the defaults and all three shared
     * paints go back to inactive, so activeColor only appears after the next updateColors.
     */
    @Override
    public void setAppState(CaptureSettings state) {
        super.setAppState(state);
        this.activeColor = state.activeColor;
        int color = state.inactiveColor;
        this.inactiveColor = color;
        statusPaint.setColor(color);
        Paint leftEyePaint = this.leftEyePaint;
        leftEyePaint.setColor(this.inactiveColor);
        Paint rightEyePaint = this.rightEyePaint;
        rightEyePaint.setColor(this.inactiveColor);
    }

    /**
     * Stores the listener that updateColors casts to CropActivity; it has to be set before any
     * frame with a result is drawn.
     */
    @Override
    public void setCallback(OverlayCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Held for the whole frame and released in finally, so an exception while drawing cannot
        // leave the lock held.
        drawLock.lock();

        try {
            // Both paths are reused fields; without a reset, ovals from earlier frames would pile
            // up in them.
            this.maskPath.reset();
            this.ovalPath.reset();
            // Eye boxes are recomputed every frame from the current view size and stored in
            // CaptureSettings when an instance exists.
            RectF[] eyeRects = computeRects(getOverlayBounds(this));
            CaptureSettings appState = CaptureSettings.getInstance();
            if (appState != null) {
                appState.eyeRects = new RectPair(eyeRects[0], eyeRects[1]);
            }

            // drawContent comes from the base class and runs before the mask and tint, so those
            // are painted over whatever it draws.
            drawContent(canvas);
            // The mask oval is only added when maskEnabled is set; otherwise maskPath stays empty
            // for the fill-type change and the clip below.
            if (this.maskEnabled) {
                Path maskPath = this.maskPath;
                RectF overlayBounds = getOverlayBounds(this);
                Path.Direction clockWise = Path.Direction.CW;
                maskPath.addOval(overlayBounds, clockWise);
            }

            Path ovalPath = this.ovalPath;
            RectF overlayBounds = getOverlayBounds(this);
            Path.Direction clockWise = Path.Direction.CW;
            ovalPath.addOval(overlayBounds, clockWise);
            // INVERSE_EVEN_ODD makes the path cover everything outside the oval, so with the mask
            // on, the later clipPath limits drawColor to the area around the oval.
            this.maskPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);
            // Runs before the oval is stroked so that statusPaint already carries this frame's
            // color; it may also hand the result to CropActivity.
            this.updateColors(eyeRects);
            canvas.drawPath(this.maskPath, clearPaint);
            canvas.drawPath(this.ovalPath, statusPaint);
            canvas.clipPath(this.maskPath);
            // The tint color is looked up by resource id through ColorLookup, using the view's
            // Context.
            canvas.drawColor(ColorLookup.getColor(this.getContext(), 2131100374));
        } finally {
            drawLock.unlock();
        }

    }

    /**
     * Recomputed from the current size on every call, so it matches the oval onDraw used only
     * while the view size is unchanged.
     */
    @Override
    public final RectF getOverlayRect() {
        return getOverlayBounds(this);
    }

}
