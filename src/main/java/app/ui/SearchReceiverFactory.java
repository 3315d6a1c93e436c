/*
 * Produces a DocumentUploadService from PlataformaModule and a Retrofit. get calls
 * provideInstance, which takes the Retrofit from bookingProvider and passes it with the module to
 * the static provideDocumentUploadService. That method calls the module's providesUploadService
 * and throws NullPointerException if it returns null. It has the same shape as PlatformUnitFactory
 * and SessionWrapperFactory, differing only in which module method is called and which service
 * type is returned.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class SearchReceiverFactory implements Factory {
    private static int counter = 1;
    private static int marker;
    private final PlataformaModule module;
    /**
     * Read on each get, right before the module call, so the factory never holds a Retrofit
     * itself.
     */
    private final Provider<Retrofit> bookingProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 25;
        marker = i2 % 128;
        int i3 = i2 % 2;
        DocumentUploadService service = provideInstance();
        int i4 = counter + 53;
        marker = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return service;
    }

    private SearchReceiverFactory(PlataformaModule plataformaModule, Provider<Retrofit> bookingProvider) {
        this.module = plataformaModule;
        this.bookingProvider = bookingProvider;
    }

    private DocumentUploadService provideInstance() {
        int i = 2 % 2;
        int i2 = counter + 101;
        marker = i2 % 128;
        int i3 = i2 % 2;
        PlataformaModule plataformaModule = this.module;
        if (i3 != 0) {
            provideDocumentUploadService(plataformaModule, this.bookingProvider.get());
            throw null;
        }
        return provideDocumentUploadService(plataformaModule, this.bookingProvider.get());
    }

    private static SearchReceiverFactory create(PlataformaModule plataformaModule, Provider<Retrofit> bookingProvider) {
        int i = 2 % 2;
        SearchReceiverFactory searchReceiverFactory = new SearchReceiverFactory(plataformaModule, bookingProvider);
        int i2 = counter + 33;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return searchReceiverFactory;
    }

    public static DocumentUploadService provideDocumentUploadService(PlataformaModule plataformaModule, Retrofit booking) {
        int i = 2 % 2;
        // Whatever Retrofit the provider returned, including null, is handed to the module as is;
        // only the result is checked. The module method is named providesUploadService, which
        // differs from the static wrapper's name.
        DocumentUploadService service = plataformaModule.providesUploadService(booking);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = marker + 77;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            DocumentUploadService documentUploadService = service;
            throw null;
        }
        DocumentUploadService documentUploadService = service;
        int i3 = counter + 51;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return service;
    }
}
