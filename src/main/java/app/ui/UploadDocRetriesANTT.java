/*
 * Counts the upload attempts left for the ANTT document. The starting value is the "ANTT" entry of
 * the remote-config upload-retries JSON, or 3 when that JSON is null. getRetries reads the count,
 * subtractARetry lowers it by one down to zero, and isExhausted reports whether it is exactly
 * zero. The count lives in each instance and is read from config only once, in the constructor.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;
import javax.inject.Inject;

public final class UploadDocRetriesANTT implements UploadDocRetries {
    private final RemoteConfig remoteConfig;
    /**
     * The remote config is not read again after construction; the later getUploadDocRetries calls
     * discard their result, so this value is the only state.
     */
    private int retries;
    private static int spareCounter = 8;
    private static int flowStep;
    private static int flowState = 1;
    private static int idleCounter = 0;
    private static int initCounter = (57 % 128);

    @Inject
    public UploadDocRetriesANTT(RemoteConfig config) {
        try {
            int value;
            Intrinsics.checkNotNullParameter(config, "");
            this.remoteConfig = config;
            JSONObject retriesJson = config.getUploadDocRetries();
            if (retriesJson != null) {
                // getInt throws JSONException when the key is missing or not numeric. The catch
                // rethrows it unchanged, so construction fails instead of falling back to 3.
                value = retriesJson.getInt("ANTT");
            } else {
                flowState = (flowStep + 43) % 128;
                value = 3;
            }
            this.retries = value;
            int i = flowState + 67;
            flowStep = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public int getRetries() {
        flowState = (flowStep + 15) % 128;
        this.remoteConfig.getUploadDocRetries();
        int i = this.retries;
        flowState = (flowStep + 75) % 128;
        return i;
    }

    @Override
    public void subtractARetry() {
        this.remoteConfig.getUploadDocRetries();
        int i = this.retries;
        // Example: 2 becomes 1, and 1 becomes 0. A count of 0 stays 0. A negative value from
        // config is reset to 0 here.
        if (i > 0) {
            i--;
            flowStep = (flowState + 53) % 128;
        } else {
            i = 0;
        }
        this.retries = i;
        flowStep = (flowState + 29) % 128;
    }

    @Override
    public boolean isExhausted() {
        int i = flowState + 119;
        int i2 = i % 128;
        flowStep = i2;
        // Only exactly zero counts as exhausted. A negative configured value reads as not
        // exhausted until one subtractARetry call resets it to 0.
        boolean z = this.retries == 0;
        i2 += 13;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return z;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
