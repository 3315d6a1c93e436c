/*
 * Registers LoginPhoneCodeViewModel in Dagger multibinding maps under a lazy class key.
 * BindsModule binds it as a ViewModel, and KeyModule provides true for the same key.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view;

import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class LoginPhoneCodeViewModel_HiltModules {
  private LoginPhoneCodeViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(LoginPhoneCodeViewModel.class)
    @Binds
    public abstract ViewModel binds(LoginPhoneCodeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private static int seed = 1;
    private static int state;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(LoginPhoneCodeViewModel.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      // state is only read here, so it stays at its default 0. Each call therefore sets seed to 49
      // and then to 87, and returns true without any branch.
      int stateValue = state;
      int first = stateValue + 49;
      seed = first % 128;
      int firstParity = first % 2;
      int second = stateValue + 87;
      seed = second % 128;
      int secondParity = second % 2;
      return true;
    }
  }
}
