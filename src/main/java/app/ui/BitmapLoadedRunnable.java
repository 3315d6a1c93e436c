/*
 * Runs on the main thread once a load for one uri ends. It takes that uri's session out of the
 * host and gives each queued request the bitmap, or the host's placeholder when the bitmap is
 * null, then unmaps non-weak requests from their session. Afterwards it counts down the latch and,
 * under the shared lock, removes the uri from the in-progress set so a later request starts a
 * fresh load.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

final class BitmapLoadedRunnable implements Runnable {
    final ImageCallbackHost host;
    private final Uri uri;
    private final Bitmap bitmap;
    private final CountDownLatch latch;

    @Override
    public final void run() {
        ImageRequestHelper.checkMainThread("OnBitmapLoadedRunnable must be executed in the main thread");
        ImageCallbackHost.Session session = (ImageCallbackHost.Session) ImageCallbackHost.getSessions(host).remove(uri);
        if (session != null) {
            ArrayList requests = ImageCallbackHost.Session.getRequests(session);
            int size = requests.size();
            for (int i = 0; i < size; i++) {
                ImageRequest2 request = (ImageRequest2) requests.get(i);
                if (bitmap != null) {
                    request.deliverBitmap(ImageCallbackHost.getContext(host), bitmap, false);
                } else {
                    // A failed load stamps the uri with the current elapsed time, and
                    // LoadImageRunnable then serves the placeholder for that uri for an hour.
                    ImageCallbackHost.getUriTimestamps(host).put(uri, SystemClock.elapsedRealtime());
                    request.deliverPlaceholder(ImageCallbackHost.getContext(host), ImageCallbackHost.getPlaceholder(host), false);
                }
                if (!(request instanceof UriWeakRequest)) {
                    ImageCallbackHost.getRequestSessions(host).remove(request);
                }
            }

        }
        latch.countDown();
        synchronized (ImageCallbackHost.getLock()) {
            ImageCallbackHost.getInProgressUris().remove(uri);
        }
    }

    public BitmapLoadedRunnable(ImageCallbackHost manager, Uri uri, Bitmap bitmap, boolean errorFlag, CountDownLatch latch) {
        host = manager;
        this.uri = uri;
        this.bitmap = bitmap;
        this.latch = latch;
    }
}
