/*
 * Supplies UploadDocRetries that UploadDocumentModule computes from a RemoteConfig, which its
 * Provider yields on each request. get calls createRetries, which fetches the config and passes it
 * to the static provideUploadDocRetries, where a null from the module raises a
 * NullPointerException. The static counters sequence and seed are shared by all instances and
 * rewritten modulo 128.
 */
package app.ui;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class UploadDocumentFactory2 implements Factory {
    private static int sequence;
    private static int seed = 1;
    private final net.soldevel.mobile.carguero.di.module.UploadDocumentModule module;
    private final Provider<RemoteConfig> remoteConfigProvider;

    @Override
    public final Object get() {
        int guard = 2 % 2;
        int next = seed + 95;
        sequence = next % 128;
        int nextParity = next % 2;
        // Each get builds a new value; nothing is cached between requests.
        UploadDocRetries retries = createRetries();
        int check = sequence + 119;
        seed = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return retries;
    }

    private UploadDocumentFactory2(net.soldevel.mobile.carguero.di.module.UploadDocumentModule module, Provider<RemoteConfig> remoteConfigProvider) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    private UploadDocRetries createRetries() {
        int guard = 2 % 2;
        int next = seed + 47;
        sequence = next % 128;
        int nextParity = next % 2;
        // The config is fetched from its provider at the moment of the call, so later changes in
        // what the provider returns are picked up.
        UploadDocRetries retries = provideUploadDocRetries(module, remoteConfigProvider.get());
        int check = seed + 107;
        sequence = check % 128;
        int checkParity = check % 2;
        return retries;
    }

    /**
     * Static factory that only stores the module and the provider.
     */
    private static UploadDocumentFactory2 create(net.soldevel.mobile.carguero.di.module.UploadDocumentModule module, Provider<RemoteConfig> provider) {
        int guard = 2 % 2;
        UploadDocumentFactory2 factory = new UploadDocumentFactory2(module, provider);
        int next = sequence + 83;
        seed = next % 128;
        int nextParity = next % 2;
        return factory;
    }

    /**
     * Public and static, so a caller holding a RemoteConfig can get the retries value directly.
     */
    public static UploadDocRetries provideUploadDocRetries(net.soldevel.mobile.carguero.di.module.UploadDocumentModule module, RemoteConfig config) {
        int guard = 2 % 2;
        int next = sequence + 73;
        seed = next % 128;
        int nextParity = next % 2;
        UploadDocRetries retries = module.provideUploadDocRetries(config);
        // A null from the module becomes a NullPointerException, so the return value is never
        // null.
        if (retries == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Example: with sequence 0, seed first becomes 73; check is 41, so seed becomes 41; check2
        // is 68, so sequence becomes 68.
        int check = sequence + 41;
        int checkStore = seed = check % 128;
        int checkParity = check % 2;
        int check2 = checkStore + 27;
        sequence = check2 % 128;
        int check2Parity = check2 % 2;
        UploadDocRetries casted = (UploadDocRetries) retries;
        return retries;
    }
}
