/*
 * Counts the upload attempts left for the CRLV document. The starting value is the "CRLV" key of
 * the remote-config upload-retries JSON, or 3 when that JSON is null. subtractARetry lowers the
 * count by one and never below zero. isExhausted returns false whenever the count is nonzero. Each
 * instance keeps its own count, read from config only in the constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import javax.inject.Inject;

public final class UploadDocRetriesCRLV implements UploadDocRetries {
    private final RemoteConfig remoteConfig;
    /**
     * This is the only state tracked per instance. The getUploadDocRetries calls in later methods
     * ignore their result, so config changes after construction do not affect it.
     */
    private int retries;
    private static int spareCounter = 8;
    private static int idleCounter = 1;
    private static int flowState = 1;
    private static int flowStep = 0;
    private static int initCounter = (1 + 51) % 128;

    @Inject
    public UploadDocRetriesCRLV(RemoteConfig config) {
        try {
            int i;
            Intrinsics.checkNotNullParameter(config, "");
            this.remoteConfig = config;
            JSONObject retriesJson = config.getUploadDocRetries();
            if (retriesJson != null) {
                // A missing or non-numeric "CRLV" entry makes getInt throw JSONException.
                // sneakyThrow passes it out of the constructor unchanged, so there is no fallback
                // to 3 in that case.
                i = retriesJson.getInt("CRLV");
                flowState = (flowStep + 79) % 128;
            } else {
                flowState = (flowStep + 125) % 128;
                i = 3;
            }
            this.retries = i;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getRetries() {
        flowStep = (flowState + 51) % 128;
        if (flowStep % 2 != 0) {
            this.remoteConfig.getUploadDocRetries();
            throw null;
        } else {
            this.remoteConfig.getUploadDocRetries();
        }
        int i2 = this.retries;
        flowState = (flowStep + 27) % 128;
        return i2;
    }

    @Override
    public void subtractARetry() {
        flowStep = (flowState + 13) % 128;
        this.remoteConfig.getUploadDocRetries();
        int i = this.retries;
        // Example: 3 becomes 2, and 0 stays 0. A negative configured count becomes 0 on the first
        // call.
        if (i > 0) {
            flowState = (flowStep + 103) % 128;
            flowStep = (flowState + 57) % 128;
            i--;
        } else {
            i = 0;
        }
        this.retries = i;
        flowStep = (flowState + 85) % 128;
    }

    @Override
    public boolean isExhausted() {
        boolean z;
        // Any nonzero count, including a negative one, takes the else branch and returns false.
        if (this.retries == 0) {
            flowState = (flowStep + 7) % 128;
            z = flowState % 2 != 0;
        } else {
            flowState = (flowStep + 7) % 128;
            z = false;
        }
        return z;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
