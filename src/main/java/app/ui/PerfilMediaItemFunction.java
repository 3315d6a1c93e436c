/*
 * Exposes PerfilViewModel.mediaItemLabel as a Kotlin Function1.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilMediaItemFunction implements Function1 {
  private static int pathSeed = 1;

  private static int pathCounter;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    // pathSeed is never reassigned in this class, so step is 1 + 19 = 20 on every call, giving
    // pathCounter 20 and parity 0.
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
