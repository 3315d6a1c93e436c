/*
 * Base view that keeps a list of overlays and a transform from image coordinates to view
 * coordinates. The transform scales the image to fill the view and centres the part that
 * overflows. Setting the image size marks the transform stale and requests a redraw; the next
 * drawOverlays recomputes it, then draws each overlay with the current drawState. The lock guards
 * changes to the list and the image size, and CropOverlayView holds it while drawing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public abstract class GraphicOverlay<Model> extends View {

    public final ReentrantLock lock = new ReentrantLock();
    public final Matrix matrix = new Matrix();
    public float scale = 1f;
    public float offsetX;
    public float offsetY;
    public int imageWidth;
    public int imageHeight;
    public boolean mirrored;
    /**
     * Volatile so that a flag set from another thread is seen by the drawing thread; it is cleared
     * only after a recompute.
     */
    public volatile boolean matrixDirty = true;
    public DrawState drawState;
    public boolean outerFill = true;

    private CopyOnWriteArrayList overlays = new CopyOnWriteArrayList<Overlay>();

    public GraphicOverlay(Context context) {
        super(context);
    }

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor registers the layout listener.
        addOnLayoutChangeListener(new OverlayLayoutListener(this));
    }

    public GraphicOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * No redraw is requested here; the new overlay appears on the next draw.
     */
    public final void addOverlay(final Overlay overlay) {
        lock.lock();
        try {
            this.overlays.add(overlay);
        } finally {
            lock.unlock();
        }
    }

    public final void clearOverlays() {
        lock.lock();
        try {
            this.overlays.clear();
        } finally {
            lock.unlock();
        }
        postInvalidate();
    }
    public final void drawOverlays(Canvas canvas) {
        // Skipped until a positive image size is known, which leaves the previous matrix in place.
        if (matrixDirty && imageWidth > 0 && imageHeight > 0) {
            final float viewAspect = (float) getWidth() / getHeight();
            final float imageAspect = (float) imageWidth / imageHeight;

            offsetX = 0f;
            offsetY = 0f;

            // Scale the image to fill the view and center the overflowing dimension
            if (viewAspect > imageAspect) {
                // A 1920x1080 view with a 640x480 image gives scale 3 and offsetY (1440 - 1080) /
                // 2 = 180, so 180 pixels are cut from the top and from the bottom.
                scale = (float) getWidth() / imageWidth;
                offsetY = ((getWidth() / imageAspect) - getHeight()) / 2f;
            } else {
                // A 1080x1920 view with a 480x640 image gives scale 3 and offsetX (1440 - 1080) /
                // 2 = 180 on each side.
                scale = (float) getHeight() / imageHeight;
                offsetX = ((getHeight() * imageAspect) - getWidth()) / 2f;
            }

            matrix.reset();
            matrix.setScale(scale, scale);
            matrix.postTranslate(-offsetX, -offsetY);

            if (mirrored) {
                // The mirror is applied last, about the view centre, so it flips the already
                // scaled and shifted image.
                matrix.postScale(-1f, 1f, getWidth() / 2f, getHeight() / 2f);
            }

            matrixDirty = false;
        }

        // Iterates a snapshot of the copy-on-write list, so overlays added or cleared meanwhile
        // don't disturb this pass; drawState may be null.
        for (final Overlay overlay : (CopyOnWriteArrayList<Overlay>) overlays) {
            overlay.draw(canvas, drawState);
        }
    }

    public void setAppState(CaptureSettings state) {}
    public abstract RectF getFocusRect();
    public abstract void setCallback(CropCallback callback);

    private void invalidateMatrix() {
        matrixDirty = true;
    }

    private DrawState getDrawState() {
        return drawState;
    }

    private int getImageWidth() {
        return imageWidth;
    }

    private int getImageHeight() {
        return imageHeight;
    }
    public void setImageAnalyzable(final DrawState drawState) {
        // Neither locks nor requests a redraw, so the new state shows on the next draw.
        this.drawState = drawState;
    }
    private void setImageSize(int width, int height, boolean mirrored) {
        // Both sizes must be positive; otherwise an IllegalStateException is thrown before
        // anything changes.
        if (width <= 0) {
            throw new IllegalStateException("image width must be positive");
        }
        if (height <= 0) {
            throw new IllegalStateException("image height must be positive");
        }
        lock.lock();
        try {
            imageWidth = width;
            imageHeight = height;
            this.mirrored = mirrored;
            matrixDirty = true;
        } finally {
            lock.unlock();
        }
        // Called after the lock is released; postInvalidate may be called from a non-UI thread.
        postInvalidate();
    }

    private static CaptureSettings getAppState() {
        return CaptureSettings.getInstance();
    }
}
