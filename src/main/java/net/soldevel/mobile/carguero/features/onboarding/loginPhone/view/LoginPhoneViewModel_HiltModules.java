/*
 * Registers LoginPhoneViewModel in Dagger multibinding maps under a lazy class key, binding it as
 * a ViewModel and providing true for the same key. On each call, provide feeds seed into state and
 * state back into seed.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhone.view;

import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class LoginPhoneViewModel_HiltModules {
  private LoginPhoneViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(LoginPhoneViewModel.class)
    @Binds
    public abstract ViewModel binds(LoginPhoneViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private static int state;
    private static int seed = 1;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(LoginPhoneViewModel.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      int first = seed + 31;
      int stateValue = state = first % 128;
      int firstParity = first % 2;
      int second = stateValue + 17;
      seed = second % 128;
      // seed starts odd and stays odd. Odd plus 31 is even, it stays even mod 128, and adding 17
      // makes it odd, so second is never even here. For example, the first call sets state to 32
      // and seed to 49.
      if (second % 2 == 0) {
        throw null;
      }
      return true;
    }
  }
}
