/*
 * Registers TripProgressViewModel with Hilt through a binds module and a key module that adds a
 * boolean under the same lazy class key. KeyModule also keeps static counters: getTimestamp caches
 * the current thread priority, and isEnabled steps state through values below 128.
 */
package net.soldevel.mobile.carguero.viewmodel.viagem;

import androidx.lifecycle.ViewModel;

import app.ui.TripProgressViewModel;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Provides;

public final class ViagemAndamentoViewModel_HiltModules {
  private ViagemAndamentoViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(TripProgressViewModel.class)
    @Binds
    public abstract ViewModel bind(TripProgressViewModel tripProgress);
  }

  @Module
  public static final class KeyModule {
    private static int previous;
    private static int state = 1;
    public static int timestamp;
    public static int counter;

    private KeyModule() {}

    // Refreshes the cached value only on every 6765858th call.
    public static int getTimestamp() {
      int current = counter;
      counter = current + 1;
      // Because counter starts at 0, the very first call refreshes the cache; after that, a
      // refresh happens whenever the count before incrementing is a multiple of 6765858.
      if (current % 6765858 != 0) {
        return timestamp;
      }

      return timestamp = Thread.currentThread().getPriority();
    }

    @IntoMap
    @LazyClassKey(TripProgressViewModel.class)
    @Provides
    public static boolean isEnabled(
      ) {
      int i = 2 % 2;
      int sum = state + 117;
      int next = previous = sum % 128;
      int parity = sum % 2;
      int following = next + 123;
      // state starts odd and each call adds 112 mod 128, so it stays odd (1, 113, 97); following
      // is then always odd, and the method returns true.
      state = following % 128;
      if (following % 2 == 0) {
        throw null;
      }
      return true;
    }
  }
}
