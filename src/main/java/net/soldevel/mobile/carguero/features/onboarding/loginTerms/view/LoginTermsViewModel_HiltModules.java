/*
 * Registers LoginTermsViewModel in Dagger multibinding maps under a lazy class key. BindsModule
 * binds it as a ViewModel, and KeyModule provides true for the same key while passing a value
 * between two static fields.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginTerms.view;

import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class LoginTermsViewModel_HiltModules {
  private LoginTermsViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(LoginTermsViewModel.class)
    @Binds
    public abstract ViewModel binds(LoginTermsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private static int state;
    private static int seed = 1;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(LoginTermsViewModel.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      int first = state + 103;
      int seedValue = seed = first % 128;
      int firstParity = first % 2;
      int second = seedValue + 115;
      state = second % 128;
      // state starts at 0 and stays even. Even plus 103 is odd, it stays odd mod 128, and adding
      // 115 makes it even, so this branch is never entered. The first call leaves seed at 103 and
      // state at 90.
      if (second % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return true;
    }
  }
}
