/*
 * Registers TransportSetFilterViewModel in Dagger multibinding maps under a lazy class key,
 * binding it as a ViewModel and providing true for the same key. KeyModule also has
 * sampleTotalMemory, which keeps a call counter and the runtime's total memory in public static
 * fields.
 */
package net.soldevel.mobile.carguero.features.register.newregister.transportset;

import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class TransportSetFilterViewModel_HiltModules {
  private TransportSetFilterViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(TransportSetFilterViewModel.class)
    @Binds
    public abstract ViewModel binds(TransportSetFilterViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private static int seed = 1;
    public static int sampleCalls;
    public static int cachedTotalMemory;
    private static int state;

    private KeyModule() {}

    // Refreshes the cached total memory only once every 5091577 calls.
    public static int sampleTotalMemory() {
      int calls = sampleCalls;
      int remainder = calls % 5091577;
      sampleCalls = calls + 1;
      // sampleCalls starts at 0, so the first call reads the runtime. Calls 2 through 5091577
      // return the cached value, and call 5091578 reads the runtime again.
      if (remainder != 0) {
        return cachedTotalMemory;
      }
      // The long is held at Integer.MAX_VALUE before the int cast.
      return cachedTotalMemory = (int) Math.min(Runtime.getRuntime().totalMemory(), Integer.MAX_VALUE);
    }

    @IntoMap
    @LazyClassKey(TransportSetFilterViewModel.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      int stateValue = state;
      int first = stateValue + 57;
      seed = first % 128;
      int firstParity = first % 2;
      int second = stateValue + 61;
      seed = second % 128;
      // state is only read here, so it stays 0. Each call sets seed to 57 and then 61, and since
      // second is always the odd 61, this branch is skipped.
      if (second % 2 == 0) {
        throw null;
      }
      return true;
    }
  }
}
