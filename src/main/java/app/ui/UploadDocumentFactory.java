/*
 * Supplies UploadDocRetries through UploadDocumentModule.provideUploadDocRetries, using the
 * RemoteConfig from remoteConfigProvider. get() calls createRetries(), which reads the provider
 * and forwards to the static provideUploadDocRetries(); a null from the module becomes a
 * NullPointerException there. UploadDocumentSecondaryFactory builds the same type through a
 * different module method.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.UploadDocumentModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() yields an UploadDocRetries obtained from the module; the factory stores none of the
 * results.
 */
public final class UploadDocumentFactory implements Factory {
    private final UploadDocumentModule module;
    private final Provider<RemoteConfig> remoteConfigProvider;

    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = lastSequence + 5;
        sequence = next % 128;
        int parity = next % 2;
        UploadDocRetries retries = createRetries();
        if (parity == 0) {
            int next2 = 21 / 0;
        }
        return retries;
    }

    /**
     * Only stores references; RemoteConfig is fetched later, once per call.
     */
    private UploadDocumentFactory(UploadDocumentModule module, Provider<RemoteConfig> remoteConfigProvider) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    private UploadDocRetries createRetries() {
        int check = 2 % 2;
        int next = lastSequence + 63;
        sequence = next % 128;
        int parity = next % 2;
        // RemoteConfig is read at this moment, so the retries value is built from whatever the
        // provider returns now.
        UploadDocRetries retries = provideUploadDocRetries(this.module, this.remoteConfigProvider.get());
        int next2 = sequence + 51;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return retries;
    }

    private static UploadDocumentFactory create(UploadDocumentModule module,
                                                Provider<RemoteConfig> remoteConfigProvider) {
        int check = 2 % 2;
        UploadDocumentFactory factory = new UploadDocumentFactory(module, remoteConfigProvider);
        int next = sequence + 75;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Usable directly with a RemoteConfig, which is passed straight to the module.
     */
    public static UploadDocRetries provideUploadDocRetries(UploadDocumentModule module,
                                                           RemoteConfig remoteConfig) {
        int check = 2 % 2;
        UploadDocRetries uploadDocRetries = module.provideUploadDocRetries(remoteConfig);
        // A null module result is rejected here instead of reaching injected code.
        if (uploadDocRetries == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int next = current + 99;
        lastSequence = next % 128;
        int parity = next % 2;
        int next2 = current + 27;
        int last = lastSequence = next2 % 128;
        int parity2 = next2 % 2;
        UploadDocRetries retries = (UploadDocRetries) uploadDocRetries;
        int next3 = last + 79;
        sequence = next3 % 128;
        int parity3 = next3 % 2;
        return uploadDocRetries;
    }
}
