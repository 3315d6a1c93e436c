/*
 * Builds the Retrofit client for the registration backoffice and the four service interfaces
 * created from it. The base URL is computed by a lazy the first time the Retrofit provider runs,
 * while the OkHttpClient and a fresh Retrofit.Builder come from other modules. The result is bound
 * under a name, so the service providers here get this instance and not another server's.
 */
package net.soldevel.mobile.carguero.di.module;

import app.ui.DriverRegistrationService;
import app.ui.EnvironmentConfig;
import app.ui.RegistrationIdSupplier;
import app.ui.RegistrationService;
import app.ui.TransportSetService;
import app.ui.TransporterSetService;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;
import javax.inject.Named;
import javax.inject.Singleton;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The registration backoffice: its Retrofit instance (named "backofficeRegistrationRetrofit") and the
 * services created from it.
 */
@Module
public class BackofficeRegistrationModule {
    /**
     * LazyKt.lazy is synchronized by default, so concurrent first reads still compute the address
     * once, through RegistrationIdSupplier.
     */
    private final Lazy<String> baseUrl$delegate = LazyKt.lazy(new RegistrationIdSupplier());

    // The registration backoffice address the environment gives; read once, on first use.
    public static String provideRegistrationId() {
        return EnvironmentConfig.Companion.getBackEndRegistrationBackoffice();
    }

    @Provides
    @Singleton
    @Named("backofficeRegistrationRetrofit")
    public Retrofit provideIconResolver(OkHttpClient mailbox, Retrofit.Builder resolver) {
        // baseUrl throws IllegalArgumentException for an invalid URL, or for one with a path that
        // does not end in a slash. Gson converts response bodies into the services' types.
        return resolver.baseUrl(baseUrl$delegate.getValue()).addConverterFactory(GsonConverterFactory.create(new Gson()))
                .client(mailbox).build();
    }

    @Provides
    @Singleton
    public RegistrationService provideRegistrationHandler(@Named("backofficeRegistrationRetrofit") Retrofit retrofit) {
        return retrofit.create(RegistrationService.class);
    }

    @Provides
    @Singleton
    public TransporterSetService provideTransporterSetService(@Named("backofficeRegistrationRetrofit") Retrofit retrofit) {
        return retrofit.create(TransporterSetService.class);
    }

    @Provides
    @Singleton
    public TransportSetService provideTransportSetService(@Named("backofficeRegistrationRetrofit") Retrofit retrofit) {
        return retrofit.create(TransportSetService.class);
    }

    @Provides
    @Singleton
    public DriverRegistrationService provideDriverRegistrationService(@Named("backofficeRegistrationRetrofit") Retrofit retrofit) {
        return retrofit.create(DriverRegistrationService.class);
    }
}
