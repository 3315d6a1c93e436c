package app.ui;

import android.content.Context;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends at most one playback upload per 30 minutes. The window starts when the upload is
 * requested.
 */
public final class UploadThrottle {
    private final UploadClient uploadClient;
    private final AppContext appContext;
    private final AtomicLong lastUpload;
    private static UploadThrottle instance = null;

    private UploadThrottle(final Context context, final AppContext appContext) {
        lastUpload = new AtomicLong(-1);
        uploadClient = ClientFactory.create(context,
                ApiKeyOptions.builder().setKey("measurement:api").build());
        this.appContext = appContext;
    }

    static UploadThrottle getInstance(final AppContext appContext) {
        if (instance == null) {
            instance = new UploadThrottle(appContext.getContext(), appContext);
        }
        return instance;
    }

    public final void maybeUpload(
            final int personaId, final int durationMs, final long startTs, final long endTs, final int state) {
        synchronized (this) {
            long now = appContext.getClock().now();
            // -1 means nothing has been recorded yet. 30 * 60 * 1000 = 1,800,000 ms.
            if (lastUpload.get() == -1 || (now - lastUpload.get()) > (30 * 60 * 1000)) {
                lastUpload.set(now);
                uploadClient.upload(
                        new PendingBatch(0, Arrays.asList(new PlaybackInfo(
                                36301, durationMs, 0, startTs, endTs, null, null, 0, state))))
                        .addListener(e -> {
                            // lastUpload is already set when the request is made, so calls made
                            // before the listener runs do not pass the check above.
                            lastUpload.set(now);
                        });
            }
        }
    }
}
