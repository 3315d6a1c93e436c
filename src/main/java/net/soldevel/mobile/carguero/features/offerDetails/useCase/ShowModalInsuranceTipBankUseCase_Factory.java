/*
 * Builds a ShowModalInsuranceTipBankUseCase from a tip bank gateway and Android Resources, asking
 * both providers again on every get(); repoProvider and resourcesProvider must be assigned first.
 */
package net.soldevel.mobile.carguero.features.offerDetails.useCase;

import android.content.res.Resources;

import javax.inject.Provider;

import net.soldevel.mobile.carguero.features.offerDetails.repository.IGatewayTipBank;

public final class ShowModalInsuranceTipBankUseCase_Factory implements Provider<ShowModalInsuranceTipBankUseCase> {
  public Provider<IGatewayTipBank> repoProvider;

  public Provider<Resources> resourcesProvider;

  @Override
  public ShowModalInsuranceTipBankUseCase get() {
    return newInstance(repoProvider.get(), resourcesProvider.get());
  }

  /**
   * Builds an instance from dependencies the caller already holds, without touching either
   * provider.
   */
  public static ShowModalInsuranceTipBankUseCase newInstance(IGatewayTipBank repo,
      Resources resources) {
    return new ShowModalInsuranceTipBankUseCase(repo, resources);
  }
}
