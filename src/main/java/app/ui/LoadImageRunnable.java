/*
 * Starts, on the main thread, the load for one image request. It first detaches the request from
 * any session it was already waiting in, then serves the host's placeholder at once when the
 * request's uri is null or failed less than an hour ago. Otherwise it joins the request to the
 * uri's session, creating and registering one if needed, and maps non-weak requests to that
 * session. Under the shared lock, only the first request whose uri is not yet in progress starts
 * the session; later ones just wait in it.
 */
package app.ui;

import android.net.Uri;
import android.os.SystemClock;

final class LoadImageRunnable implements Runnable {
    final ImageCallbackHost host;
    private final ImageRequest2 request;

    @Override
    public final void run() {
        ImageRequestHelper.checkMainThread("LoadImageRunnable must be executed on the main thread");
        ImageCallbackHost.Session session = (ImageCallbackHost.Session) ImageCallbackHost.getRequestSessions(host).get(request);
        if (session != null) {
            ImageCallbackHost.getRequestSessions(host).remove(request);
            session.cancel(request);
        }
        UriKey uriKey = request.key;
        Uri uri = uriKey.uri;
        if (uri == null) {
            request.deliverPlaceholder(ImageCallbackHost.getContext(host), ImageCallbackHost.getPlaceholder(host), true);
            return;
        }
        Long uriTimestamp = (Long) ImageCallbackHost.getUriTimestamps(host).get(uri);
        if (uriTimestamp != null) {
            // a failed load of this uri is not retried within an hour
            if (SystemClock.elapsedRealtime() - uriTimestamp < 3600000L) {
                request.deliverPlaceholder(ImageCallbackHost.getContext(host), ImageCallbackHost.getPlaceholder(host), true);
                return;
            }
            // An expired failure stamp is cleared so the uri is loaded again.
            ImageCallbackHost.getUriTimestamps(host).remove(uri);
        }
        request.prepare(null, false, true, false);
        session = (ImageCallbackHost.Session) ImageCallbackHost.getSessions(host).get(uri);
        if (session == null) {
            session = host.new Session(uri);
            ImageCallbackHost.getSessions(host).put(uri, session);
        }
        session.addRequest(request);
        if (!(request instanceof UriWeakRequest)) {
            ImageCallbackHost.getRequestSessions(host).put(request, session);
        }
        synchronized (ImageCallbackHost.getLock()) {
            if (!ImageCallbackHost.getInProgressUris().contains(uri)) {
                ImageCallbackHost.getInProgressUris().add(uri);
                session.start();
            }
        }

    }

    public LoadImageRunnable(ImageCallbackHost manager, ImageRequest2 request) {
        host = manager;
        this.request = request;
    }
}
