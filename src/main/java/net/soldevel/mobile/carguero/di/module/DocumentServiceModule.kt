/*
 * A Dagger module that builds a dedicated Retrofit instance for the backoffice document service
 * and creates DocumentServiceService from it, both as singletons.
 */
package net.soldevel.mobile.carguero.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import app.ui.EnvironmentConfig
import net.soldevel.mobile.carguero.remote.backoffice.DocumentServiceService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * DocumentServiceModule
 *
 * Módulo que implementa a conexão com o webservice
 *
 */
@Module
open class DocumentServiceModule {

    /**
     * Resolved lazily on first access; being open, a subclass can override it with another base
     * URL.
     */
    open val baseUrl by lazy { EnvironmentConfig.Companion.getBackEndRegistrationBackoffice() }

    @Provides
    @Named("documentServiceRetrofit")
    @Singleton
    fun providesRetrofitDocumentService(httpClient: OkHttpClient,
                                                retrofit: Retrofit.Builder) : Retrofit {
        // Combines the injected builder and OkHttp client, and the name qualifier keeps this
        // Retrofit apart from other Retrofit bindings.
        return retrofit
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                .build()
    }

    @Provides
    @Singleton
    fun providesDocumentServiceService(@Named("documentServiceRetrofit") retrofit: Retrofit): DocumentServiceService =
            retrofit.create(DocumentServiceService::class.java)

}
