/*
 * Builds a PostInsuranceUseCase from a tip bank gateway and Android Resources, taking a value from
 * each provider on every get(); both provider fields must be assigned before get() is called.
 */
package net.soldevel.mobile.carguero.features.offerDetails.useCase;

import android.content.res.Resources;

import javax.inject.Provider;

import net.soldevel.mobile.carguero.features.offerDetails.repository.IGatewayTipBank;

public final class PostInsuranceUseCase_Factory implements Provider<PostInsuranceUseCase> {
  public Provider<IGatewayTipBank> repoProvider;

  public Provider<Resources> resourcesProvider;

  @Override
  public PostInsuranceUseCase get() {
    return newInstance(repoProvider.get(), resourcesProvider.get());
  }

  public static PostInsuranceUseCase newInstance(IGatewayTipBank repo, Resources resources) {
    return new PostInsuranceUseCase(repo, resources);
  }
}
