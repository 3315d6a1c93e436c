/*
 * Produces the Retrofit used for the document service. get obtains an OkHttpClient and a
 * Retrofit.Builder from their providers and passes both to the module's
 * providesRetrofitDocumentService. All three public fields must be assigned before get runs.
 */
package net.soldevel.mobile.carguero.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DocumentServiceModule_ProvidesRetrofitDocumentServiceFactory implements Provider<Retrofit> {
  public Provider<OkHttpClient> httpClientProvider;

  public DocumentServiceModule module;

  /**
   * Despite its name, this provider yields a Retrofit.Builder, not a finished Retrofit.
   */
  public Provider<Retrofit.Builder> retrofitProvider;

  @Override
  public Retrofit get() {
    return providesRetrofitDocumentService(module, httpClientProvider.get(), retrofitProvider.get());
  }

  public static Retrofit providesRetrofitDocumentService(DocumentServiceModule instance,
      OkHttpClient httpClient, Retrofit.Builder retrofit) {
    // A null result from the module method is turned into an exception here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitDocumentService(httpClient, retrofit));
  }
}
