/*
 * Builds the Retrofit client and service interface for the document analysis API. The base URL
 * comes from the environment configuration and is resolved lazily on first use. A Gson-converting
 * Retrofit is then published under a name, so the service provider picks this instance over any
 * other Retrofit binding.
 */
package net.soldevel.mobile.carguero.di.module;

import com.google.gson.Gson;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import app.ui.AnalysisNameSupplier;
import app.ui.DocumentAnalysisService;
import app.ui.EnvironmentConfig;

@Module
public class DocumentAnalisysModule {

    /**
     * Holds the URL after the first getBaseUrl call, and later calls reuse the cached value.
     */
    private final Lazy baseUrl$delegate = LazyKt.lazy(new AnalysisNameSupplier());

    private String getBaseUrl() {
        return (String) baseUrl$delegate.getValue();
    }

    private static final String baseUrl_delegate_lambda_0() {
        return EnvironmentConfig.Companion.getDocumentAnalysisApi();
    }

    // Entry point used by the lazy initializer of baseUrl$delegate.
    public static String defaultBaseUrl() {
        return baseUrl_delegate_lambda_0();
    }

    @Provides
    @Named("documentAnalisysRetrofit")
    @Singleton
    public final Retrofit providesRetrofitDocumentAnalisys(OkHttpClient httpClient, Retrofit.Builder retrofit) {
        Intrinsics.checkNotNullParameter(httpClient, "");
        Intrinsics.checkNotNullParameter(retrofit, "");
        // Configures the injected builder with the lazily resolved base URL, a new Gson converter
        // and the injected HTTP client.
        return retrofit.baseUrl(getBaseUrl()).addConverterFactory(GsonConverterFactory.create(new Gson())).client(httpClient).build();
    }

    @Provides
    @Singleton
    public final DocumentAnalysisService providesDocumentAnalisysService(@Named("documentAnalisysRetrofit") Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "");
        // Retrofit generates an implementation of the interface that sends its calls through the
        // named client.
        Object create = retrofit.create(DocumentAnalysisService.class);
        Intrinsics.checkNotNullExpressionValue(create, "");
        return (DocumentAnalysisService) create;
    }
}
