package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModelOLD;

public final class PerfilLegacyFunction implements Function1 {
  private static int pathSeed = 1;

  private static int pathCounter;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathSeed + 73;
    pathCounter = step % 128;
    int parity = step % 2;
    // Reads from PerfilViewModelOLD rather than PerfilViewModel. The input must be a Perfil.
    String text = PerfilViewModelOLD.read((Perfil) input);
    if (parity != 0) {
      int trap = 52 / 0;
    }
    return text;
  }
}
