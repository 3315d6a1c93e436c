/*
 * Shows a loaded bitmap or an error image in an ImageView taken from the base class's target
 * reference, then notifies an optional callback. If the reference no longer yields the view, both
 * paths return without touching the view or the callback. cancel drops the callback, so nothing is
 * reported for this action afterward.
 */
package app.ui;

import coil.ImageLoader;
import coil.request.ImageRequest;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class ImageViewAction extends BaseAction<ImageView> {

    private ImageCallback callback;

    ImageViewAction(ImageLoader dispatcher, ImageView target, ImageRequest data, int memoryPolicy, int networkPolicy,
					int errorResId, Drawable errorDrawable, String key, Object tag, ImageCallback callback,
					boolean noFade) {
        super(dispatcher, target, data, memoryPolicy, networkPolicy, errorResId, errorDrawable, key,
                tag, noFade);
        this.callback = callback;
    }

    @Override public final void complete(Bitmap result, ImageLoader.LoadedFrom from) {
        if (result == null) {
            // A null bitmap is treated as a broken contract, and the message includes this
            // action's string form.
            throw new AssertionError(
                    String.format("Attempted to complete action with no result!\n%s", this));
        }

        ImageView target = this.targetReference.get();
        if (target == null) {
            return;
        }

        Context context = loader.context;
		boolean debugging = loader.debugging;

		// The loader's context and debugging flag are passed through together with the source and
		// the noFade setting.
		ImageViewBinder.setBitmap(target, context, result, from, noFade, debugging);
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override public final void error() {
        ImageView target = this.targetReference.get();
        if (target == null) {
            return;
        }

        Drawable placeholder = target.getDrawable();
        // A running animated placeholder is stopped before it is replaced.
        if (placeholder instanceof Animatable) {
            ((Animatable) placeholder).stop();
        }

        // A resource id takes precedence over a drawable. With neither set, the current drawable
        // stays in place.
        if (errorResId != 0) {
            target.setImageResource(errorResId);
        } else if (errorDrawable != null) {
            target.setImageDrawable(errorDrawable);
        }

        if (callback != null) {
            callback.onError();
        }
    }

    @Override final void cancel() {
        super.cancel();
        if (callback != null) {
            callback = null;
        }
    }
}
