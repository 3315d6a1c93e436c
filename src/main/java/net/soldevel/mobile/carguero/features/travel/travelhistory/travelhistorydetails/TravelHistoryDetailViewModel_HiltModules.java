/*
 * Registers TravelHistoryDetailViewModel in Dagger multibinding maps under a lazy class key.
 * BindsModule binds it as a ViewModel, and KeyModule provides true for the same key while cycling
 * two static fields.
 */
package net.soldevel.mobile.carguero.features.travel.travelhistory.travelhistorydetails;

import app.ui.TravelHistoryDetailViewModel;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class TravelHistoryDetailViewModel_HiltModules {
  private TravelHistoryDetailViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(TravelHistoryDetailViewModel.class)
    @Binds
    public abstract ViewModel binds(TravelHistoryDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private static int state;
    private static int seed = 1;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(TravelHistoryDetailViewModel.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      int first = state + 21;
      int seedValue = seed = first % 128;
      int firstParity = first % 2;
      int second = seedValue + 111;
      state = second % 128;
      // state starts at 0 and stays even. Even plus 21 is odd, it stays odd mod 128, and adding
      // 111 makes it even, so this branch is never taken. The first call leaves seed at 21 and
      // state at 4.
      if (second % 2 != 0) {
        int trap = 35 / 0;
      }
      return true;
    }
  }
}
