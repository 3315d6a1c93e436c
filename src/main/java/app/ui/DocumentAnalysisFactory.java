/*
 * Builds a Retrofit on demand: get goes through createIconResolver, which takes one OkHttpClient
 * from mailboxProvider and one Retrofit.Builder from factoryProvider and passes both, with the
 * module, to the static provide, where the module's providesRetrofitDocumentAnalisys does the
 * building. Both providers are queried on every call, and a null result from the module ends in
 * NullPointerException rather than being returned.
 */
package app.ui;

import retrofit2.Retrofit;
import okhttp3.OkHttpClient;

import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DocumentAnalysisFactory implements Factory {
    private final DocumentAnalisysModule module;

    @Override
    public final Object get() {
        return createIconResolver();
    }

    /**
     * Only the private create reaches this constructor, and the module and both provider fields
     * stay fixed after it.
     */
    private DocumentAnalysisFactory(DocumentAnalisysModule module,
                                    Provider<OkHttpClient> BackReferencesProvider,
                                    Provider<Retrofit.Builder> documentAnalisysFactoryProvider) {
        this.module = module;
        this.mailboxProvider = BackReferencesProvider;
        this.factoryProvider = documentAnalisysFactoryProvider;
    }

    private Retrofit createIconResolver() {
        // The client goes first and the builder second, matching the parameter order of provide.
        return provide(module, mailboxProvider.get(), factoryProvider.get());
    }

    private final Provider<OkHttpClient> mailboxProvider;

    private final Provider<Retrofit.Builder> factoryProvider;

    private static DocumentAnalysisFactory create(DocumentAnalisysModule module,
                                                  Provider<OkHttpClient> BackReferencesProvider,
                                                  Provider<Retrofit.Builder> documentAnalisysFactoryProvider) {
        return new DocumentAnalysisFactory(module, BackReferencesProvider, documentAnalisysFactoryProvider);
    }

    /**
     * Public so callers that already hold a OkHttpClient and a Factory can build the resolver without
     * going through providers.
     */
    public static Retrofit provide(DocumentAnalisysModule module,
                                              OkHttpClient mailbox,
                                              Retrofit.Builder factory) {
        Retrofit iconResolver = module.providesRetrofitDocumentAnalisys(mailbox, factory);
        if (iconResolver == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return iconResolver;
    }
}
