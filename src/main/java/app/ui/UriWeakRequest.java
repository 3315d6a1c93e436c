/*
 * An image request for a Uri that holds its callback only weakly, so the request does not keep the
 * callback alive. A loaded drawable goes to the callback unless skipCallback is set or the
 * callback has been collected.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.lang.ref.WeakReference;

public final class UriWeakRequest extends ImageRequest2 {
  private final WeakReference reference;

  public UriWeakRequest(ImageCallbackHost.Callback callback, Uri uri) {
    super(uri, 0);
    ImageRequestHelper.validate(callback);
    reference = new WeakReference<>(callback);
  }

  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UriWeakRequest)) {
      return false;
    }
    UriWeakRequest other = (UriWeakRequest) o;
    ImageCallbackHost.Callback callback = (ImageCallbackHost.Callback) reference.get();
    ImageCallbackHost.Callback callback2 = (ImageCallbackHost.Callback) other.reference.get();
    // Two distinct requests are equal only when both callbacks are still reachable, equal to each
    // other and tied to the same uri. Once either callback is cleared, they differ. hashCode uses
    // uri alone, which stays consistent because equal requests share a uri.
    return (callback2 == null || callback == null || !ObjectUtils.equal(callback2, callback)) ? false : ObjectUtils.equal(other.uri, uri);
  }

  public final int hashCode() {
    return ObjectUtils.hash(uri);
  }

  protected final void handleDrawable(Drawable drawable, boolean unusedFlag, boolean skipCallback, boolean callbackFlag) {
    if (!skipCallback) {
      ImageCallbackHost.Callback callback = (ImageCallbackHost.Callback) reference.get();
      if (callback != null) {
        callback.onImageLoaded(uri.uri, drawable, callbackFlag);
      }
    }
  }
}
