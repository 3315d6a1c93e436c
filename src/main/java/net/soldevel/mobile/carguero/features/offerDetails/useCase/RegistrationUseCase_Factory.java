/*
 * Builds a RegistrationUseCase from the repository taken from repoProvider on each get(), so
 * repoProvider must be set before the first call.
 */
package net.soldevel.mobile.carguero.features.offerDetails.useCase;

import javax.inject.Provider;

import net.soldevel.mobile.carguero.features.offerDetails.repository.OffersDetailRepository;

public final class RegistrationUseCase_Factory implements Provider<RegistrationUseCase> {
  public Provider<OffersDetailRepository> repoProvider;

  @Override
  public RegistrationUseCase get() {
    return newInstance(repoProvider.get());
  }

  /**
   * Builds an instance directly from a repository the caller already holds, bypassing the
   * provider.
   */
  public static RegistrationUseCase newInstance(OffersDetailRepository repo) {
    return new RegistrationUseCase(repo);
  }
}
