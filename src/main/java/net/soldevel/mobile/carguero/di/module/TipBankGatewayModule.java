package net.soldevel.mobile.carguero.di.module;

import app.ui.EnvironmentConfig;
import app.ui.InsuranceService;
import com.google.gson.Gson;
import dagger.Module;
import dagger.Provides;
import javax.inject.Named;
import javax.inject.Singleton;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The insurance gateway (tipbank): its Retrofit instance (named "tipBankGatewayRetrofit") and the insurance
 * service created from it. The service's calls carry the gateway's own key and go without the driver's token.
 */
@Module
public class TipBankGatewayModule {

    @Provides
    @Singleton
    @Named("tipBankGatewayRetrofit")
    public Retrofit provideIconResolver(OkHttpClient mailbox, Retrofit.Builder resolver) {
        return resolver.baseUrl(EnvironmentConfig.Companion.getApiTipBankGateway())
                .addConverterFactory(GsonConverterFactory.create(new Gson())).client(mailbox).build();
    }

    @Provides
    @Singleton
    public InsuranceService provideInsuranceService(@Named("tipBankGatewayRetrofit") Retrofit retrofit) {
        return retrofit.create(InsuranceService.class);
    }
}
