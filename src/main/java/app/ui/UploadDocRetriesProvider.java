/*
 * Dagger factory that builds RetryCounter objects. Each get call asks the injected
 * Provider<RemoteConfig> for a config and wraps it in a new RetryCounter, so repeated calls give
 * separate counters rather than a shared one. The constructor and create are both private, so new
 * factories are made from inside the class.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UploadDocRetriesProvider implements Factory {
    /**
     * Resolved again on every get through createCounter, so each counter receives whatever config
     * the Provider supplies at that moment.
     */
    private final Provider<RemoteConfig> remoteConfig;
    private static int flowState = 1;
    private static int flowStep = 0;

    private UploadDocRetriesProvider(Provider<RemoteConfig> provider) {
        this.remoteConfig = provider;
    }

    @Override
    public Object get() {
        RetryCounter retryCounter;
        int i2 = flowStep + 35;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            retryCounter = createCounter();
            int i = 94 / 0;
        } else {
            retryCounter = createCounter();
        }
        int i3 = flowStep + 117;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return retryCounter;
    }

    private RetryCounter createCounter() {
        flowStep = (flowState + 39) % 128;
        // Unwraps the Provider here and passes the concrete RemoteConfig to the static overload,
        // which performs the actual construction.
        RetryCounter retryCounter = createCounter(this.remoteConfig.get());
        flowStep = (flowState + 91) % 128;
        return retryCounter;
    }

    private static UploadDocRetriesProvider create(Provider<RemoteConfig> provider) {
        UploadDocRetriesProvider uploadDocRetriesProvider = new UploadDocRetriesProvider(provider);
        int i = flowState + 121;
        flowStep = i % 128;
        int i2 = i % 2;
        return uploadDocRetriesProvider;
    }

    private static RetryCounter createCounter(RemoteConfig remoteConfig2) {
        // Builds a new counter on each call; nothing is cached between calls.
        RetryCounter retryCounter = new RetryCounter(remoteConfig2);
        int i = flowState + 119;
        flowStep = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return retryCounter;
    }
}
