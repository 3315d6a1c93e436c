/*
 * Builds UploadDocumentoRepository objects from six providers: an upload document service, a
 * pre-cadastro service, a document service, SharedPreferences, the Session and an Android Context.
 * get calls provide, which resolves every provider and passes the six values to newInstance, which
 * calls the repository constructor. A new repository is created on each call, and the providers
 * are asked again each time. Static counters shared across all instances are advanced inside get,
 * provide, create and newInstance.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Implements the raw dagger Factory, so get is declared to return Object and callers must cast the
 * result to UploadDocumentoRepository.
 */
public final class OfferSyncRepositoryFactory implements Factory {
    // Counters stepped on every call; their parity selects the guard branches.
    private static int flowCounter = 1;
    private static int flowState;
    private final Provider<UploadDocumentoService> uploadDocumentoServiceProvider;
    private final Provider<PreCadastroService> preCadastroServiceProvider;
    private final Provider<DocumentoService> documentoServiceProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<Session> sessionProvider;
    /**
     * Holds the Context dependency as a provider, so no Context is captured until a repository is
     * built.
     */
    private final Provider<Context> contextProvider;

    @Override
    public final Object get() {
        int i = flowCounter + 99;
        flowState = i % 128;
        if (i % 2 != 0) {
            provide();
            throw null;
        }
        // The result of provide is returned directly, with no caching, so two calls give two
        // distinct repositories.
        return provide();
    }

    private OfferSyncRepositoryFactory(Provider<UploadDocumentoService> uploadDocumentoServiceProvider, Provider<PreCadastroService> preCadastroServiceProvider, Provider<DocumentoService> documentoServiceProvider, Provider<SharedPreferences> preferencesProvider, Provider<Session> sessionProvider, Provider<Context> contextProvider) {
        this.uploadDocumentoServiceProvider = uploadDocumentoServiceProvider;
        this.preCadastroServiceProvider = preCadastroServiceProvider;
        this.documentoServiceProvider = documentoServiceProvider;
        this.preferencesProvider = preferencesProvider;
        this.sessionProvider = sessionProvider;
        this.contextProvider = contextProvider;
    }

    private UploadDocumentoRepository provide() {
        int i = flowCounter + 79;
        flowState = i % 128;
        int i2 = i % 2;
        // All six providers are resolved before the constructor runs, in parameter order: upload
        // service, pre-cadastro service, document service, preferences, session, context. An
        // exception from any provider leaves no repository behind.
        UploadDocumentoRepository repository = newInstance(this.uploadDocumentoServiceProvider.get(), this.preCadastroServiceProvider.get(), this.documentoServiceProvider.get(), this.preferencesProvider.get(), this.sessionProvider.get(), this.contextProvider.get());
        int i3 = flowState + 115;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    /**
     * Private, like the constructor, so only code in this class can create the factory. The
     * providers are stored as passed, without validation.
     */
    private static OfferSyncRepositoryFactory create(Provider<UploadDocumentoService> uploadDocumentoServiceProvider, Provider<PreCadastroService> preCadastroServiceProvider, Provider<DocumentoService> documentoServiceProvider, Provider<SharedPreferences> preferencesProvider, Provider<Session> sessionProvider, Provider<Context> contextProvider) {
        OfferSyncRepositoryFactory offerSyncRepositoryFactory = new OfferSyncRepositoryFactory(uploadDocumentoServiceProvider, preCadastroServiceProvider, documentoServiceProvider, preferencesProvider, sessionProvider, contextProvider);
        int i = flowState + 61;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 22 / 0;
        }
        return offerSyncRepositoryFactory;
    }

    /**
     * Takes already resolved dependencies, so it can build a repository without going through the
     * providers. It forwards the six arguments unchanged and in the same order.
     */
    private static UploadDocumentoRepository newInstance(UploadDocumentoService uploadDocumentoService, PreCadastroService preCadastroService, DocumentoService documentoService, SharedPreferences sharedPreferences, Session session, Context context) {
        UploadDocumentoRepository uploadDocumentoRepository = new UploadDocumentoRepository(uploadDocumentoService, preCadastroService, documentoService, sharedPreferences, session, context);
        int i = flowCounter + 97;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return uploadDocumentoRepository;
    }
}
