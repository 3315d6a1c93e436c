/*
 * Registers TravelHistoryStore in Dagger's ViewModel multibinding map under a lazy class key. It
 * also provides true for the same key, and each provide call updates two static counters.
 */
package net.soldevel.mobile.carguero.features.travel.travelhistory;

import app.ui.TravelHistoryStore;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class TravelHistoryViewModel_HiltModules {
  private TravelHistoryViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(TravelHistoryStore.class)
    @Binds
    public abstract ViewModel binds(TravelHistoryStore vm);
  }

  @Module
  public static final class KeyModule {
    private static int state;
    private static int seed = 1;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(TravelHistoryStore.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      // Each call passes state into seed and then seed back into state. From the starting state 0,
      // seed becomes 59 and state 34; a second call gives seed 93 and state 68. The result is true
      // either way.
      int first = state + 59;
      int seedValue = seed = first % 128;
      int firstParity = first % 2;
      int second = seedValue + 103;
      state = second % 128;
      int secondParity = second % 2;
      return true;
    }
  }
}
