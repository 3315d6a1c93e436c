package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilWriteFunction implements Function1 {
  private static int pathSeed = 1;

  private static int pathCounter;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathCounter + 37;
    pathSeed = step % 128;
    int parity = step % 2;
    Perfil state = (Perfil) input;
    if (parity == 0) {
      PerfilViewModel.write(state);
      ((Object) null).hashCode();
      throw null;
    }
    // The input must be a Perfil. The text is returned directly from PerfilViewModel.write.
    return PerfilViewModel.write(state);
  }
}
