/*
 * Registers InsuranceViewModel in Dagger multibinding maps under a lazy class key. BindsModule
 * maps it as a ViewModel, and KeyModule maps a boolean true under the same key.
 */
package net.soldevel.mobile.carguero.features.dialogs.insurance.viewModel;

import app.ui.InsuranceViewModel;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class InsuranceViewModel_HiltModules {
  private InsuranceViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(InsuranceViewModel.class)
    @Binds
    public abstract ViewModel binds(InsuranceViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private static int state;
    private static int seed = 1;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(InsuranceViewModel.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      int seedValue = seed;
      int first = seedValue + 43;
      state = first % 128;
      int firstParity = first % 2;
      int second = seedValue + 59;
      state = second % 128;
      // Nothing here writes seed, so it stays 1. That makes second always 60 and leaves state at
      // 60, and the even value skips this branch, so every call returns true.
      if (second % 2 != 0) {
        int trap = 1 / 0;
      }
      return true;
    }
  }
}
