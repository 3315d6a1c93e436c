/*
 * Builds the Retrofit client for the postcode lookup server, bound under the name
 * correiosRetrofit, and the CorreiosService created from it. The base URL comes from a lazy on the
 * first build; the HTTP client and the builder come from other modules.
 */
package net.soldevel.mobile.carguero.di.module;

import app.ui.CorreioCallable;
import app.ui.CorreiosService;
import app.ui.EnvironmentConfig;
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
 * The postcode lookup server: its Retrofit instance (named "correiosRetrofit") and CorreiosService.
 */
@Module
public class CorreioModule {
    private final Lazy<String> baseUrl$delegate = LazyKt.lazy(new CorreioCallable());

    // The postcode lookup address the environment gives; read once, on first use.
    public static String provideCorreio() {
        return EnvironmentConfig.Companion.getCorreiosApiAddress();
    }

    @Provides
    @Singleton
    @Named("correiosRetrofit")
    public Retrofit iconResolver(OkHttpClient mailbox, Retrofit.Builder options) {
        // The builder is unscoped, so setting this base URL does not touch the builders the other
        // server modules get.
        return options.baseUrl(baseUrl$delegate.getValue()).addConverterFactory(GsonConverterFactory.create(new Gson()))
                .client(mailbox).build();
    }

    @Provides
    @Singleton
    public CorreiosService correiosService(@Named("correiosRetrofit") Retrofit resolver) {
        return resolver.create(CorreiosService.class);
    }
}
