/*
 * Exposes PerfilViewModel.api26Label as a Kotlin Function1 with no state beyond two static
 * counters, which change on every invoke but never alter the returned label.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilApi26Function implements Function1 {
  private static int pathSeed = 1;

  private static int pathCounter;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathCounter + 91;
    pathSeed = step % 128;
    int parity = step % 2;
    // The input must be a Perfil. The label comes directly from PerfilViewModel.api26Label.
    String text = PerfilViewModel.api26Label((Perfil) input);
    int nextStep = pathSeed + 23;
    pathCounter = nextStep % 128;
    int nextParity = nextStep % 2;
    return text;
  }
}
