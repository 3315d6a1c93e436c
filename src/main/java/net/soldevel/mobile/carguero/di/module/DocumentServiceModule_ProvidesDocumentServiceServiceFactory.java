/*
 * Supplies a DocumentServiceService. Each get call pulls a Retrofit from retrofitProvider and
 * passes it to the module's providesDocumentServiceService. Both public fields must be assigned
 * before get is called.
 */
package net.soldevel.mobile.carguero.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.soldevel.mobile.carguero.remote.backoffice.DocumentServiceService;

import retrofit2.Retrofit;

public final class DocumentServiceModule_ProvidesDocumentServiceServiceFactory implements Provider<DocumentServiceService> {
  public DocumentServiceModule module;

  public Provider<Retrofit> retrofitProvider;

  @Override
  public DocumentServiceService get() {
    return providesDocumentServiceService(module, retrofitProvider.get());
  }

  public static DocumentServiceService providesDocumentServiceService(DocumentServiceModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so no null leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.providesDocumentServiceService(retrofit));
  }
}
