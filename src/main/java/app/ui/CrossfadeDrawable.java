/*
 * Draws a crossfade from a start drawable to an end drawable. startTransition arms a fade; the
 * next draw records the start time. Each later draw works out how far the 250 ms fade has run,
 * draws the start faded out and the end faded in, and calls invalidateSelf to get another frame
 * until the fade completes. Bounds, color filter, mutation and callbacks are passed to both
 * children, and DrawableState carries the configuration masks used for cloning.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class CrossfadeDrawable extends Drawable implements Drawable.Callback {
    /**
     * Alpha of the end drawable; it reaches startAlpha when a fade finishes.
     */
    private int currentAlpha;
    private int duration;
    private Drawable end;
    private DrawableState drawableState;
    private boolean mutated;
    private boolean opacityComputed;
    private int opacity;
    private boolean constantStateChecked;
    private boolean constantStateValid;
    /**
     * When set, the start drawable fades out as the end fades in; when clear, the start is drawn
     * without any alpha change.
     */
    private boolean crossFade;
    private Drawable start;
    /**
     * The targetAlpha captured when a fade starts; the end drawable's alpha is scaled toward it.
     */
    private int startAlpha;
    private long startTime;
    private int targetAlpha;
    /**
     * 0 means idle, 1 means armed by startTransition and waiting for its first frame, and 2 means
     * the fade is running.
     */
    private int transitionState;

    public CrossfadeDrawable(Drawable drawable, Drawable drawable2) {
        this((DrawableState) null);
        // A null child becomes the shared EmptyDrawable, so draw and the size and opacity queries
        // have a drawable to call.
        if (drawable == null) {
            drawable = EmptyDrawable.getInstance();
        }
        this.start = drawable;
        // With this drawable as the callback, the child's invalidate and schedule requests pass
        // through this drawable's own callback methods.
        drawable.setCallback(this);
        DrawableState drawableState = this.drawableState;
        // The child's changing configurations are ORed into the shared state so that
        // getChangingConfigurations reports them.
        drawableState.childrenChangingConfigurations = drawable.getChangingConfigurations() | drawableState.childrenChangingConfigurations;
        if (drawable2 == null) {
            drawable2 = EmptyDrawable.getInstance();
        }
        this.end = drawable2;
        drawable2.setCallback(this);
        DrawableState drawableState2 = this.drawableState;
        drawableState2.childrenChangingConfigurations = drawable2.getChangingConfigurations() | drawableState2.childrenChangingConfigurations;
    }

    CrossfadeDrawable(DrawableState drawableState) {
        // Starts idle with a target alpha of 255, the end hidden and crossfading on; the masks are
        // copied from the given state, or start at zero for null.
        this.transitionState = 0;
        this.targetAlpha = 255;
        this.currentAlpha = 0;
        this.crossFade = true;
        this.drawableState = new DrawableState(drawableState);
    }

    // The fade always lasts 250 ms; the argument is not used.
    public final void startTransition(int durationMillis) {
        // The fade scales toward the alpha in force now. Resetting currentAlpha to 0 starts the
        // end hidden, and state 1 makes the next draw record the start time.
        this.startAlpha = this.targetAlpha;
        this.currentAlpha = 0;
        this.duration = 250;
        this.transitionState = 1;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        boolean done;
        int i = 0;
        int i2 = this.transitionState;
        if (i2 != 1) {
            if (i2 == 2 && this.startTime >= 0) {
                // Progress is elapsed time over duration. For example, with startAlpha 255 and 125
                // ms into a 250 ms fade, v is 0.5 and currentAlpha becomes 127, so the start is
                // drawn at 128 and the end at 127.
                float v = (float) (SystemClock.uptimeMillis() - this.startTime) / this.duration;
                done = v >= 1.0f;
                if (done) {
                    // Progress at or past 1 ends the fade, and the min caps currentAlpha at
                    // startAlpha.
                    this.transitionState = 0;
                }
                this.currentAlpha = (int) (((float) this.startAlpha) * Math.min(v, 1.0f) + 0.0f);
            } else {
                done = true;
            }
        } else {
            // On the first frame after startTransition the clock starts here, so the fade is timed
            // from when drawing begins; nothing of the end is drawn yet.
            this.startTime = SystemClock.uptimeMillis();
            this.transitionState = 2;
            done = false;
        }
        int i4 = this.currentAlpha;
        boolean z = this.crossFade;
        Drawable drawable = this.start;
        Drawable drawable2 = this.end;
        // Idle or finished: with crossFade, the start is drawn only while currentAlpha is 0, and
        // the end only when currentAlpha equals targetAlpha.
        if (done) {
            if (z) {
                if (i4 == 0) {
                    drawable.draw(canvas);
                }
            } else {
                drawable.draw(canvas);
            }
            int i5 = this.targetAlpha;
            if (i4 == i5) {
                drawable2.setAlpha(i5);
                drawable2.draw(canvas);
                return;
            }
            return;
        }
        if (z) {
            // The start fades out by the amount the end has faded in. Its alpha is put back to
            // targetAlpha after drawing so the child keeps its resting alpha between frames.
            drawable.setAlpha(this.targetAlpha - i4);
            i = 1;
        }
        drawable.draw(canvas);
        if (i != 0) {
            drawable.setAlpha(this.targetAlpha);
        }
        // The end is skipped while its alpha is 0, as on the first frame.
        if (i4 > 0) {
            drawable2.setAlpha(i4);
            drawable2.draw(canvas);
            drawable2.setAlpha(this.targetAlpha);
        }
        // Requests the next frame; this repeats until a draw finds the fade complete.
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final int getChangingConfigurations() {
        return super.getChangingConfigurations() | this.drawableState.changingConfigurations | this.drawableState.childrenChangingConfigurations;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        if (!hasConstantState()) {
            return null;
        }
        DrawableState drawableState = this.drawableState;
        // Refreshes the stored mask before handing out the state, so clones made from it carry the
        // current configuration set.
        drawableState.changingConfigurations = getChangingConfigurations();
        return this.drawableState;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        // Takes the larger of the two children, so either child fits the reported size.
        return Math.max(this.start.getIntrinsicHeight(), this.end.getIntrinsicHeight());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        return Math.max(this.start.getIntrinsicWidth(), this.end.getIntrinsicWidth());
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        if (!this.opacityComputed) {
            // Combined from both children on the first call, then cached for later calls.
            this.opacity = Drawable.resolveOpacity(this.start.getOpacity(), this.end.getOpacity());
            this.opacityComputed = true;
        }
        return this.opacity;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void invalidateDrawable(Drawable drawable) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            // Forwards with this drawable in place of the child, so the host redraws the whole
            // crossfade.
            callback.invalidateDrawable(this);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable mutate() {
        // The work runs at most once. Both children must have constant state, because each child
        // is mutated too; otherwise it throws IllegalStateException.
        if (!this.mutated) {
            if (super.mutate() == this) {
                if (hasConstantState()) {
                    this.start.mutate();
                    this.end.mutate();
                    this.mutated = true;
                } else {
                    throw new IllegalStateException("One or more children of this LayerDrawable does not have constant state; this drawable cannot be mutated.");
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override // android.graphics.drawable.Drawable
    protected final void onBoundsChange(Rect rect) {
        // Both children share this drawable's bounds, so they overlap exactly.
        this.start.setBounds(rect);
        this.end.setBounds(rect);
    }

    public final boolean hasConstantState() {
        if (!this.constantStateChecked) {
            // A child without constant state makes the result false; the answer is worked out on
            // the first call and then cached.
            this.constantStateValid = (this.start.getConstantState() == null || this.end.getConstantState() == null) ? false : true;
            this.constantStateChecked = true;
        }
        return this.constantStateValid;
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.scheduleDrawable(this, runnable, j);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // When the end is fully faded in, currentAlpha follows the new alpha, so the finished
        // check in draw still matches and the end stays visible; for example, after a fade to 255,
        // setAlpha(128) sets both to 128. During a fade only the target changes.
        if (this.currentAlpha == this.targetAlpha) {
            this.currentAlpha = alpha;
        }
        this.targetAlpha = alpha;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        // Sets the filter on both children; this drawable keeps no filter of its own.
        this.start.setColorFilter(colorFilter);
        this.end.setColorFilter(colorFilter);
    }

    @Override // android.graphics.drawable.Drawable.Callback
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, runnable);
        }
    }

    public final Drawable getEndDrawable() {
        return this.end;
    }
}
