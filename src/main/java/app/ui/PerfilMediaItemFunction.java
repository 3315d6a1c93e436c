package app.ui;

import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;
import app.ui.djb;

public final class PerfilMediaItemFunction implements djb {
  private static int pathSeed = 1;

  private static int pathCounter;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathSeed + 19;
    pathCounter = step % 128;
    int parity = step % 2;
    // The input must be a Perfil, otherwise the cast throws ClassCastException.
    String text = PerfilViewModel.mediaItemLabel((Perfil) input);
    if (parity != 0) {
      int trap = 16 / 0;
    }
    return text;
  }
}
