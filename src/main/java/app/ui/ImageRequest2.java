/*
 * Base for image targets. Each holds a UriKey for its uri and an optional placeholder resource,
 * and subclasses decide how setDrawable shows a drawable. onBitmapLoaded and loadPlaceholder turn
 * their input into a drawable and pass it on with different flags.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Abstract representation of an image request.
 */
public abstract class ImageRequest2 {

    protected int placeholderResId = 0;
    final UriKey key;

    protected abstract void setDrawable(Drawable drawable, boolean animate, boolean isPlaceholder, boolean fromBitmap);

    public ImageRequest2(Uri uri, int placeholderResId) {
        this.key = new UriKey(uri);
        this.placeholderResId = placeholderResId;
    }

    /**
     * Shows the given bitmap.
     */
    final void onBitmapLoaded(Context context, Bitmap bitmap, boolean isLocalRequest) {
        ImageRequestHelper.checkNotNull(bitmap);
        // The bitmap drawable is passed as neither animating nor a placeholder, with the bitmap
        // flag set.
        setDrawable(new BitmapDrawable(context.getResources(), bitmap), false, false, true);
    }

    /**
     * Shows the placeholder drawable, or nothing if no placeholder is set.
     */
    final void loadPlaceholder(Context context, ThreadCounter counter, boolean isLocalRequest) {
        // A resource id of 0 means no placeholder, so null is passed; isLocalRequest goes into the
        // animate slot.
        Drawable drawable = placeholderResId != 0
                ? context.getResources().getDrawable(placeholderResId) : null;
        setDrawable(drawable, isLocalRequest, false, false);
    }

}
