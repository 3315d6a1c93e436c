/*
 * Registers PersonalDataViewModel in Dagger multibinding maps under a lazy class key. BindsModule
 * binds it as a ViewModel, and KeyModule provides true for the same key while rewriting a static
 * state field.
 */
package net.soldevel.mobile.carguero.plugin.feature.personalData;

import androidx.lifecycle.ViewModel;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;

public final class PersonalDataViewModel_HiltModules {
  private PersonalDataViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @IntoMap
    @LazyClassKey(PersonalDataViewModel.class)
    @Binds
    public abstract ViewModel binds(PersonalDataViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private static int state;
    private static int seed = 1;

    private KeyModule() {}

    @IntoMap
    @LazyClassKey(PersonalDataViewModel.class)
    @Provides
    public static boolean provide() {
      int zero = 2 % 2;
      int seedValue = seed;
      int first = seedValue + 33;
      state = first % 128;
      int firstParity = first % 2;
      int second = seedValue + 25;
      state = second % 128;
      // seed is only read, so it stays 1. That makes second always 26 and leaves state at 26, and
      // the even value means this branch is never taken.
      if (second % 2 != 0) {
        throw null;
      }
      return true;
    }
  }
}
