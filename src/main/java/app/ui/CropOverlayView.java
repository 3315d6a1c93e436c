/*
 * Draws a crop frame over a preview: everything outside a centred focus rectangle is tinted with a
 * background colour, and the rectangle is outlined in a border colour. Each frame's model decides
 * what goes back to the crop callback. All drawing in onDraw happens under the inherited lock,
 * after the parent's overlays are drawn. setCallback must have been given a CropActivity before
 * the first draw, because onDraw casts the callback to that type.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class CropOverlayView extends GraphicOverlay<CropModel> {

    private static Paint clearPaint;
    /**
     * Static, so its colour is shared by every instance; every constructor and every draw
     * overwrites it.
     */
    private static Paint borderPaint;

    private Path outerPath = new Path();
    private Path innerPath = new Path();
    private CropCallback cropCallback;
    private int backgroundColor;
    private int borderColor;


    public CropOverlayView(Context context) {
        super(context);
        this.backgroundColor = ColorResolver.getColor(getContext(), 2131100374);
        this.borderColor = Color.RED;
        borderPaint.setColor(Color.RED);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.backgroundColor = ColorResolver.getColor(getContext(), 2131100374);
        this.borderColor = Color.RED;
        borderPaint.setColor(Color.RED);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.backgroundColor = ColorResolver.getColor(getContext(), 2131100374);
        this.borderColor = Color.RED;
        borderPaint.setColor(Color.RED);
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        lock.lock();
        try {
            outerPath.reset();
            innerPath.reset();

            // Reset to the configured colour each frame, since a model on the previous frame may
            // have replaced it.
            borderPaint.setColor(borderColor);
            drawOverlays(canvas);

            final RectF rect = computeFocusRect(this);

            // When outerFill is false the outer path stays empty, so with the inverse fill below
            // the tint covers the whole view.
            if (outerFill) outerPath.addRect(rect, Path.Direction.CW);
            innerPath.addRect(rect, Path.Direction.CW);
            // Inverse fill so the dimmed background covers everything outside the focus rect
            outerPath.setFillType(Path.FillType.INVERSE_EVEN_ODD);

            final CropModel model = drawState == null ? null : (CropModel) drawState.model;

            if (null != model) {
                // Overrides the border colour for this frame only; the borderColor field itself
                // stays unchanged.
                setBorderColor(((CropModel) (drawState.model)).borderColor);
            }

            canvas.drawPath(outerPath, clearPaint);
            canvas.drawPath(innerPath, borderPaint);
            // Clipping to the inverse path leaves the rectangle's interior out, so drawColor tints
            // only the area around it.
            canvas.clipPath(outerPath);
            canvas.drawColor(backgroundColor);

            // A model that is missing, or not yet detected, ready and stable, is handed to a
            // ResultRunnable on the UI thread; a complete one goes straight to handleModel on the
            // drawing thread.
            if ((model == null) || !model.detected ||
                    !model.ready || !model.stable) {
                final CropActivity activity = (CropActivity) cropCallback;
                activity.runOnUiThread(new ResultRunnable(activity, model));
            } else {
                ((CropActivity) cropCallback).handleModel(model);
            }
        } finally {
            lock.unlock();
        }
    }

    public void setBorderColor(final int value) {
        borderPaint.setColor(value);
    }

    @Override
    public void setAppState(final CaptureSettings state) {
        super.setAppState(state);
        // Stored so that each onDraw restores this colour before any model override.
        borderColor = state.overlayColor;
        borderPaint.setColor(borderColor);
    }

    @Override
    public void setCallback(final CropCallback callback) {
        cropCallback = callback;
    }

    @Override public final RectF getFocusRect() {
        return computeFocusRect(this);
    }

    /**
     * Returns a rectangle centred in the view that spans 80% of its width and 65% of its height; a
     * 1000x2000 view gives left 100, top 350, right 900, bottom 1650. The centre uses integer
     * division, so an odd size shifts the rectangle by half a pixel.
     */
    private static RectF computeFocusRect(final View view) {
        final int w = view.getWidth();
        final int h = view.getHeight();
        final Point c = new Point(w / 2, h / 2);
        return new RectF(
                c.x - ((0.8f * w) / 2),
                c.y - (0.65f * h)/2,
                c.x + (0.8f * w)/2,
                c.y + (0.65f * h)/2
        );
    }
    static {
        // Runs once at class load, before any constructor touches borderPaint; the border paint
        // strokes a 10-pixel outline rather than filling.
        final Paint clear = new Paint();
        clear.setColor(Color.TRANSPARENT);
        clear.setStrokeWidth(10);
        clearPaint = clear;
        final Paint border = new Paint();
        border.setColor(Color.RED);
        border.setStrokeWidth(10);
        border.setStyle(Paint.Style.STROKE);
        borderPaint = border;
    }
}
