/*
 * Supplies UploadDocRetries through UploadDocumentModule.provideSecondaryUploadDocRetries,
 * alongside UploadDocumentFactory but calling a different module method with the same RemoteConfig
 * input. get() goes through createRetries(), which reads remoteConfigProvider and forwards to the
 * static provideRetries(), where a null result raises NullPointerException. Both factories yield
 * the same type, so which one a caller receives depends on how the graph binds them.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.UploadDocumentModule;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Holds one module and one provider; results are not cached between get() calls.
 */
public final class UploadDocumentSecondaryFactory implements Factory {
    private final UploadDocumentModule module;
    private final Provider<RemoteConfig> remoteConfigProvider;

    private static int sequence = 1;
    private static int lastSequence;

    @Override
    public final Object get() {
        int check = 2 % 2;
        int next = lastSequence + 97;
        sequence = next % 128;
        int parity = next % 2;
        UploadDocRetries retries = createRetries();
        if (parity == 0) {
            int next2 = 20 / 0;
        }
        return retries;
    }

    private UploadDocumentSecondaryFactory(UploadDocumentModule module, Provider<RemoteConfig> remoteConfigProvider) {
        this.module = module;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    private UploadDocRetries createRetries() {
        int check = 2 % 2;
        int next = sequence + 59;
        lastSequence = next % 128;
        int parity = next % 2;
        // The provider is read on each call, so every creation uses whatever RemoteConfig it
        // returns at that moment.
        UploadDocRetries retries = provideRetries(this.module, this.remoteConfigProvider.get());
        int next2 = lastSequence + 73;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retries;
    }

    private static UploadDocumentSecondaryFactory create(UploadDocumentModule module, Provider<RemoteConfig> remoteConfigProvider) {
        int check = 2 % 2;
        UploadDocumentSecondaryFactory factory = new UploadDocumentSecondaryFactory(module, remoteConfigProvider);
        int next = lastSequence + 103;
        sequence = next % 128;
        int parity = next % 2;
        return factory;
    }

    /**
     * Although named provideRetries, it calls the module's secondary method, not
     * provideUploadDocRetries.
     */
    public static UploadDocRetries provideRetries(UploadDocumentModule module, RemoteConfig remoteConfig) {
        int check = 2 % 2;
        int next = sequence + 73;
        lastSequence = next % 128;
        int parity = next % 2;
        UploadDocRetries retries = module.provideSecondaryUploadDocRetries(remoteConfig);
        // A null from the module becomes a NullPointerException at this point.
        if (retries == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int next2 = current + 59;
        lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        current += 113;
        lastSequence = current % 128;
        int parity2 = current % 2;
        UploadDocRetries retries2 = (UploadDocRetries) retries;
        return retries;
    }
}
