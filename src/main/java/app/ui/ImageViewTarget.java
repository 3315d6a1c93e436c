/*
 * Shows loaded images or placeholders in one ImageView that is held only weakly, so a pending
 * request does not keep the view alive. setDrawable crossfades from the view's current image to
 * the new one unless the call is preloading or a placeholder. Two targets are equal only while
 * both views are still reachable and equal.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

/**
 * Represents the state of holding a drawable in an {@link ImageView}.
 */
public final class ImageViewTarget extends ImageRequest2 {

    private final WeakReference<ImageView> viewRef;

    /**
     * This constructor is keyed by Uri.EMPTY and uses the given placeholder resource. The other
     * constructor is keyed by the uri and has no placeholder, so loadPlaceholder there sets null.
     */
    public ImageViewTarget(ImageView imageView, int placeholderResId) {
        super(Uri.EMPTY, placeholderResId);
        ImageRequestHelper.checkNotNull(imageView);
        viewRef = new WeakReference<ImageView>(imageView);
    }

    public ImageViewTarget(ImageView imageView, Uri placeholderUri) {
        super(placeholderUri, 0);
        ImageRequestHelper.checkNotNull(imageView);
        viewRef = new WeakReference<ImageView>(imageView);
    }

    @Override
    public final int hashCode() {
        // The hash is constant, so it stays consistent with equals, whose result changes once a
        // view is collected.
        return 0;
    }

    @Override
    protected final void setDrawable(Drawable newDrawable, boolean preloading, boolean isPlaceholder, boolean loadingBitmap) {
        // A cleared reference means the view was collected, and the call then does nothing.
        ImageView actualImageView = viewRef.get();
        if (actualImageView != null) {
            CrossfadeDrawable imageViewFadeDrawable = null;
            if (!isPlaceholder && !loadingBitmap && (actualImageView instanceof StubImageView)) {
                // Stub image views are not supported and fail with a NullPointerException.
                throw null;
            }
            boolean shouldCrossFade = !preloading && !isPlaceholder;
            if (shouldCrossFade) {
                Drawable currentDrawable = actualImageView.getDrawable();
                if (currentDrawable != null) {
                    // A fade that starts from a running crossfade begins at that crossfade's end
                    // drawable, so fades do not nest. If the view has no drawable, the fade starts
                    // from null. onBitmapLoaded passes preloading and isPlaceholder as false, so
                    // it fades whenever the view is still reachable.
                    if (currentDrawable instanceof CrossfadeDrawable) {
                        currentDrawable = ((CrossfadeDrawable) currentDrawable).getEndDrawable();
                    }
                } else {
                    currentDrawable = null;
                }
                newDrawable = imageViewFadeDrawable = new CrossfadeDrawable(currentDrawable, newDrawable);
            }
            actualImageView.setImageDrawable(newDrawable);
            if (actualImageView instanceof StubImageView) {
                throw null;
            }
            if (imageViewFadeDrawable != null && shouldCrossFade) {
                // The transition starts only after the crossfade has been set on the view.
                imageViewFadeDrawable.startTransition(250);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageViewTarget)) {
            return false;
        }
        ImageViewTarget otherTarget = (ImageViewTarget) other;
        ImageView imageView = viewRef.get();
        ImageView otherImageView = otherTarget.viewRef.get();
        return otherImageView != null && imageView != null && ObjectUtils.equal(otherImageView, imageView);
    }
}
