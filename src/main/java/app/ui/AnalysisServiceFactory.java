/*
 * Builds a DocumentAnalysisService on demand: get goes through provideService, which takes a
 * Retrofit from the stored provider and passes it with the module to the static provideService,
 * where the module does the building. nextSeed is not on this path and keeps its own shared static
 * counter and seed.
 */
package app.ui;

import retrofit2.Retrofit;

import net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AnalysisServiceFactory implements Factory {
    static public int seed;
    private final net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule module;

    /**
     * The Retrofit is fetched from its provider on every call, so each service gets whatever
     * that provider yields at that moment.
     */
    @Override
    public final Object get() {
        return provideService();
    }

    private AnalysisServiceFactory(DocumentAnalisysModule module, Provider<Retrofit> documentAnalisysProvider) {
        this.module = module;
        this.bookingProvider = documentAnalisysProvider;
    }

    private DocumentAnalysisService provideService() {
        return provideService(module, bookingProvider.get());
    }

    private final Provider<Retrofit> bookingProvider;

    private static AnalysisServiceFactory create(DocumentAnalisysModule module, Provider<Retrofit> documentAnalisysProvider) {
        return new AnalysisServiceFactory(module, documentAnalisysProvider);
    }

    public static DocumentAnalysisService provideService(net.soldevel.mobile.carguero.di.module.DocumentAnalisysModule module, Retrofit documentAnalysis) {
        DocumentAnalysisService service = module.providesDocumentAnalisysService(documentAnalysis);
        // A null service is rejected here rather than handed on to callers.
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return service;
    }

    public static int callCount = 0;
    public static int nextSeed() {
        final int nextCallSeed = 6371431;
        // The remainder is zero on the first call (callCount 0) and on every 6371431st call after
        // it, so a fresh random seed is drawn then; calls 1 through 6371430 return the stored
        // seed.
        int returnSeed = callCount % nextCallSeed;
        callCount++;
        if (returnSeed != 0) return seed;;

        // after 6371431 iterations to a new seed and return it
        return seed = new java.util.Random().nextInt();
    }
}
