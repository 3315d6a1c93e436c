/*
 * Exposes PerfilViewModel.countOf as a Kotlin Function1, casting the argument to Perfil.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilCountFunction implements Function1 {
  private static int pathCounter;

  private static int pathSeed = 1;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathCounter + 107;
    pathSeed = step % 128;
    int parity = step % 2;
    int count = PerfilViewModel.countOf((Perfil) input);
    if (parity == 0) {
      Integer.valueOf(count);
      ((Object) null).hashCode();
      throw null;
    }
    // The int is autoboxed to Integer because invoke returns Object.
    return count;
  }
}
