package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

/**
 * Casts the input to Perfil and returns the text from PerfilViewModel.read. Any other input
 * type throws ClassCastException.
 */
public final class PerfilNameFunction implements Function1 {
  private static int pathCounter;

  private static int pathSeed = 1;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathCounter + 77;
    pathSeed = step % 128;
    int parity = step % 2;
    Perfil state = (Perfil) input;
    if (parity == 0) {
      PerfilViewModel.read(state);
      ((Object) null).hashCode();
      throw null;
    }
    String text = PerfilViewModel.read(state);
    int nextStep = pathSeed + 27;
    pathCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      int trap = 2 / 0;
    }
    return text;
  }
}
