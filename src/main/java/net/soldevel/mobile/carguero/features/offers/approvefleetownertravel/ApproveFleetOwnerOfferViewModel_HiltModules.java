/*
 * Registers ApproveFleetOwnerOfferViewModel in Dagger multibinding maps under a lazy class key.
 * BindsModule binds it as a ViewModel, and KeyModule provides true for the same key while
 * rewriting a static state field on each call.
 */
package net.soldevel.mobile.carguero.features.offers.approvefleetownertravel;

import app.ui.ApproveFleetOwnerOfferViewModel;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class ApproveFleetOwnerOfferViewModel_HiltModules {
  private ApproveFleetOwnerOfferViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(ApproveFleetOwnerOfferViewModel.class)
    @Binds
    public abstract ViewModel binds(ApproveFleetOwnerOfferViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private static int state;
    private static int seed = 1;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(ApproveFleetOwnerOfferViewModel.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      int seedValue = seed;
      int first = seedValue + 7;
      state = first % 128;
      int firstParity = first % 2;
      int second = seedValue + 97;
      state = second % 128;
      // seed is only read, so it stays 1. That gives first 8 and second 98, which leaves state at
      // 98, and the even second means this branch is never taken.
      if (second % 2 != 0) {
        int trap = 67 / 0;
      }
      return true;
    }
  }
}
