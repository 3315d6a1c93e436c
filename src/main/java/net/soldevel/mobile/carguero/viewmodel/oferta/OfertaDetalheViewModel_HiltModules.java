/*
 * Registers FleetViewModel with Hilt. BindsModule maps it as a ViewModel under a lazy class key,
 * and KeyModule adds a boolean under the same key. The boolean comes from isEnabled, which steps a
 * static counter below 128.
 */
package net.soldevel.mobile.carguero.viewmodel.oferta;

import androidx.lifecycle.ViewModel;

import app.ui.FleetViewModel;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Provides;

public final class OfertaDetalheViewModel_HiltModules {
  private OfertaDetalheViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(FleetViewModel.class)
    @Binds
    public abstract ViewModel bind(FleetViewModel fleet);
  }

  @Module
  public static final class KeyModule {
    private static int counter;
    private static int previous = 1;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(FleetViewModel.class)
    @Provides
    public static boolean isEnabled(
      ) {
      // Advances a rolling counter and reports the parity of the step.
      int i = 2 % 2;
      int sum = counter + 91;
      int next = sum % 128;
      previous = next;
      // Starting from 0, counter only takes even values (64 after the first call, since 91 + 101 =
      // 192 mod 128), so sum is always odd and this is always true.
      boolean odd = sum % 2 != 0;
      next += 101;
      counter = next % 128;
      int parity = next % 2;
      return odd;
    }
  }
}
