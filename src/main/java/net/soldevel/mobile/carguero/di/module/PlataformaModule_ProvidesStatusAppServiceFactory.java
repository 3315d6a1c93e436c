/*
 * Supplies a StatusAppService on each get call by fetching a Retrofit from retrofitProvider and
 * passing it to the module's providesStatusAppService, so module and retrofitProvider must be set
 * first.
 */
package net.soldevel.mobile.carguero.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.soldevel.mobile.carguero.remote.plataforma.StatusAppService;

import retrofit2.Retrofit;

public final class PlataformaModule_ProvidesStatusAppServiceFactory implements Provider<StatusAppService> {
  public PlataformaModule module;
  public Provider<Retrofit> retrofitProvider;
  @Override
  public StatusAppService get() {
    return providesStatusAppService(module, retrofitProvider.get());
  }
  public static StatusAppService providesStatusAppService(
      PlataformaModule instance, Retrofit retrofit) {
    // Throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesStatusAppService(retrofit));
  }
}
