package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilBrowserFunction implements Function1 {
  private static int pathCounter;

  private static int pathSeed = 1;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathSeed + 77;
    pathCounter = step % 128;
    int parity = step % 2;
    // The input must be a Perfil. The label comes directly from PerfilViewModel.browserLabel,
    // and the counters do not affect the text.
    String text = PerfilViewModel.browserLabel((Perfil) input);
    if (parity != 0) {
      int trap = 60 / 0;
    }
    int nextStep = pathSeed + 17;
    pathCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return text;
  }
}
