/*
 * Fills the single SharedPreferences field of a VeiculoPreUploadViewModel from a Dagger provider.
 * injectMembers(Object) casts its argument and delegates to the typed overload, which passes one
 * provider value to the public static setPreferences. Static counters shared by these methods
 * decide by parity whether the typed overload or the setter throws.
 */
package app.ui;

import android.content.SharedPreferences;
import net.soldevel.mobile.carguero.viewmodel.veiculo.VeiculoPreUploadViewModel;
import javax.inject.Provider;
import dagger.MembersInjector;

public final class VeiculoPreUploadViewModelInjector implements MembersInjector {
  // Control-flow counters; their values only decide the guarded throws below.
  private static int flowState = 1;
  private static int flowCounter = 0;
  private final Provider<SharedPreferences> preferencesProvider;

  @Override
  public final void injectMembers(Object instance) {
    int i = 2 % 2;
    // From flowState 1 this gives 64. After the delegated call, flowState becomes (64 + 83) % 128
    // = 19, which the next call starts from.
    flowCounter = (flowState + 63) % 128;
    int i2 = flowCounter % 2;
    injectMembers((VeiculoPreUploadViewModel) instance);
    flowState = (flowCounter + 83) % 128;
    int i3 = flowState % 2;
  }

  private VeiculoPreUploadViewModelInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  private static MembersInjector<VeiculoPreUploadViewModel> create(Provider<SharedPreferences> preferencesProvider) {
    int i = 2 % 2;
    MembersInjector<VeiculoPreUploadViewModel> callback4 = new VeiculoPreUploadViewModelInjector(preferencesProvider);
    int i2 = flowCounter + 81;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    return callback4;
  }

  private void injectMembers(VeiculoPreUploadViewModel instance) {
    int i = 2 % 2;
    flowCounter = (flowState + 89) % 128;
    int i2 = flowCounter % 2;
    setPreferences(instance, this.preferencesProvider.get());
    // On a first call flowState is still 1, so this is 64, which is even, and the method returns
    // normally; setPreferences likewise gets 18.
    flowCounter = (flowState + 63) % 128;
    if (flowCounter % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }

  public static void setPreferences(VeiculoPreUploadViewModel instance, SharedPreferences preferences) {
    int i = 2 % 2;
    flowCounter = (flowState + 17) % 128;
    int i2 = flowCounter % 2;
    instance.preferences = preferences;
    if (i2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
  }
}
