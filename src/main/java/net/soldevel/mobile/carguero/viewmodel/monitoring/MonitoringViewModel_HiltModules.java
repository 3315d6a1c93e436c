/*
 * Registers MonitoringViewModel with Hilt. BindsModule puts it into the ViewModel map under a lazy
 * class key, and KeyModule adds a boolean under the same key. That boolean comes from isEnabled,
 * which advances a static counter on each call.
 */
package net.soldevel.mobile.carguero.viewmodel.monitoring;

import androidx.lifecycle.ViewModel;

import app.ui.MonitoringViewModel;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Provides;

public final class MonitoringViewModel_HiltModules {
  private MonitoringViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(MonitoringViewModel.class)
    @Binds
    public abstract ViewModel bind(MonitoringViewModel monitoring);
  }

  @Module
  public static final class KeyModule {
    private static int previous = 1;
    private static int counter;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(MonitoringViewModel.class)
    @Provides
    public static boolean isEnabled(
      ) {
      // Advances a rolling counter and reports the parity of the step.
      int i = 2 % 2;
      int sum = counter + 43;
      int next = sum % 128;
      previous = next;
      // Starting from 0, counter only ever holds even values (80 after the first call, then 32),
      // so sum is always odd and this is always true; on the first call, sum is 43 and next
      // becomes 80.
      boolean odd = !(sum % 2 == 0);
      next += 37;
      counter = next % 128;
      int parity = next % 2;
      return odd;
    }
  }
}
