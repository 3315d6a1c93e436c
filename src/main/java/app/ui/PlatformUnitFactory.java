/*
 * Builds a SolicitarOfertaService from PlataformaModule and a Retrofit instance. get calls
 * provideInstance, which takes the Retrofit from bookingProvider and passes it with the module to
 * the static provideSolicitarOfertaService. That static method asks the module for the service and
 * refuses a null answer with a NullPointerException. Each get repeats the whole chain, so any
 * reuse of the service has to come from the module or the provider, not from this class.
 */
package app.ui;

import net.soldevel.mobile.carguero.di.module.PlataformaModule;
import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PlatformUnitFactory implements Factory {
    private static int marker;
    private static int counter = 1;
    private final PlataformaModule module;
    /**
     * The source of the Retrofit instance that the module turns into the service; it is read
     * lazily, once on each get.
     */
    private final Provider<Retrofit> bookingProvider;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counter + 75;
        marker = i2 % 128;
        int i3 = i2 % 2;
        SolicitarOfertaService service = provideInstance();
        int i4 = counter + 115;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return service;
    }

    private PlatformUnitFactory(PlataformaModule plataformaModule, Provider<Retrofit> bookingProvider) {
        this.module = plataformaModule;
        this.bookingProvider = bookingProvider;
    }

    private SolicitarOfertaService provideInstance() {
        int i = 2 % 2;
        int i2 = counter + 31;
        marker = i2 % 128;
        int i3 = i2 % 2;
        PlataformaModule plataformaModule = this.module;
        if (i3 != 0) {
            provideSolicitarOfertaService(plataformaModule, this.bookingProvider.get());
            throw null;
        }
        return provideSolicitarOfertaService(plataformaModule, this.bookingProvider.get());
    }

    private static PlatformUnitFactory create(PlataformaModule plataformaModule, Provider<Retrofit> bookingProvider) {
        int i = 2 % 2;
        PlatformUnitFactory platformUnitFactory = new PlatformUnitFactory(plataformaModule, bookingProvider);
        int i2 = counter + 73;
        marker = i2 % 128;
        int i3 = i2 % 2;
        return platformUnitFactory;
    }

    public static SolicitarOfertaService provideSolicitarOfertaService(PlataformaModule plataformaModule, Retrofit booking) {
        int i = 2 % 2;
        // The module receives the Retrofit unchecked, so a null Retrofit from the provider is
        // passed straight through to providesSolicitarOfertaService. Only the returned service is
        // checked.
        SolicitarOfertaService service = plataformaModule.providesSolicitarOfertaService(booking);
        if (service == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counter;
        int i3 = i2 + 49;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            SolicitarOfertaService solicitarOfertaService = service;
            int i4 = 27 / 0;
        } else {
            SolicitarOfertaService solicitarOfertaService = service;
        }
        int i5 = i2 + 39;
        marker = i5 % 128;
        int i6 = i5 % 2;
        return service;
    }
}
