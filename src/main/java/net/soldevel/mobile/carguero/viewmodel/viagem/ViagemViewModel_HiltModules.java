/*
 * Registers CanceladaStore with Hilt as a ViewModel map entry and adds a boolean under the same
 * lazy class key. The outer class also keeps a call counter and a cached uptime value, which
 * getTimestamp refreshes on the first call.
 */
package net.soldevel.mobile.carguero.viewmodel.viagem;

import android.os.SystemClock;

import androidx.lifecycle.ViewModel;

import app.ui.CanceladaStore;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Provides;

public final class ViagemViewModel_HiltModules {
  private ViagemViewModel_HiltModules() {}

  public static int timestamp;

  public static int counter;

  // Refreshes the cached value only on every 8023917th call.
  public static int getTimestamp() {
    int current = counter;
    counter = current + 1;
    if (current % 8023917 != 0) {
      return timestamp;
    }

    // The cast keeps only the low 32 bits of the millisecond uptime.
    return timestamp = (int) SystemClock.uptimeMillis();
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(CanceladaStore.class)
    @Binds
    public abstract ViewModel bind(CanceladaStore canceladaStore);
  }

  @Module
  public static final class KeyModule {
    private static int seed = 1;
    private static int state;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(CanceladaStore.class)
    @Provides
    public static boolean isEnabled(
      ) {
      int i = 2 % 2;
      // seed is never reassigned, so every call computes the same values: state ends at 114 (1 +
      // 113) and other is even, so the method returns true.
      int base = seed;
      int sum = base + 9;
      state = sum % 128;
      int parity = sum % 2;
      int other = base + 113;
      state = other % 128;
      if (other % 2 != 0) {
        int quotient = 20 / 0;
      }
      return true;
    }
  }
}
