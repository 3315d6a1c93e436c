/*
 * Action with no target, no error image and no fade, whose completion and error handlers are both
 * empty.
 */
package app.ui;

import coil.ImageLoader;
import coil.request.ImageRequest;

import android.graphics.Bitmap;

final class PreloadAction extends BaseAction<Void> {

    PreloadAction(ImageLoader dispatcher, ImageRequest data, int memoryPolicy, int networkPolicy, Object tag,
                  String key) {
        super(dispatcher, null, data, memoryPolicy, networkPolicy, 0, null, key, tag,
                false);
    }

    @Override
    public final void error() {

    }

    @Override
    final void complete(Bitmap result, ImageLoader.LoadedFrom from) {
    }

}
