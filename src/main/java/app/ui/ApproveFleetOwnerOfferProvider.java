/*
 * Acts as a Factory whose get returns the boolean from the key module's provide call, boxed into a
 * Boolean; a nested holder keeps one shared instance.
 */
package app.ui;

import net.soldevel.mobile.carguero.features.offers.approvefleetownertravel.ApproveFleetOwnerOfferViewModel_HiltModules;
import dagger.internal.Factory;

public final class ApproveFleetOwnerOfferProvider implements Factory {

  private static ApproveFleetOwnerOfferProvider getInstance() {
    return ApproveFleetOwnerOfferProvider.Holder.INSTANCE;
  }

  private static boolean load() {
    return ApproveFleetOwnerOfferViewModel_HiltModules.KeyModule.provide();
  }

  @Override
  public final Object get() {
    return loadApproval();
  }

  private static Boolean loadApproval() {
    return load();
  }

  static final class Holder {
    /**
     * Built once, when Holder is first used.
     */
    static final ApproveFleetOwnerOfferProvider INSTANCE = new ApproveFleetOwnerOfferProvider();

    private Holder() {
    }
  }
}
