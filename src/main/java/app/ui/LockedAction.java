/*
 * Action with no view target that only forwards success or error to an ImageCallback, which cancel
 * clears. getTarget returns a private object created for each instance, so every action has a
 * distinct target.
 */
package app.ui;

import coil.ImageLoader;
import coil.request.ImageRequest;

import android.graphics.Bitmap;

final class LockedAction extends BaseAction<Object> {

	private final Object lock = new Object();
	private ImageCallback target = null;

	LockedAction(ImageLoader dispatcher, ImageRequest data, int memoryPolicy, int networkPolicy,
				 Object tag, String key, ImageCallback target) {
		super(dispatcher, null, data, memoryPolicy, networkPolicy, 0, null, key, tag, false);
		this.target = target;
	}

	@Override
	final void cancel() {
		super.cancel();

		target = null;
	}

	@Override
	final void complete(Bitmap result, ImageLoader.LoadedFrom from) {
		if (target != null) {
			target.onSuccess();
		}
	}

	@Override
	final void error() {
		if (target != null) {
			target.onError();
		}
	}

	@Override
	final Object getTarget() {
		return lock;
	}
}
