/*
 * Casts the argument to Perfil and returns the String that PerfilViewModel.dispatch yields for it
 * in a one-element array.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilRequestFunction implements Function1 {
  private static int pathCounter;

  private static int pathSeed = 1;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    // With pathSeed starting at 1, the first call gives step 14 and parity 0, and pathSeed ends at
    // 21. Each call adds 20 modulo 128, so pathSeed stays odd and parity stays 0.
    int step = pathSeed + 13;
    pathCounter = step % 128;
    int parity = step % 2;
    Perfil state = (Perfil) input;
    if (parity != 0) {
      Object[] args = {state};
      int seed = DispatchSeed.next();
      String text = (String) PerfilViewModel.dispatch(DispatchSalt.current(),
          DispatchTable.shared.offset(), -1469233741, 1469233743, DispatchMask.bits(), seed, args);
      throw null;
    }
    Object[] args = {state};
    // DispatchSeed.next() runs before the dispatch arguments, which are evaluated left to right.
    int seed = DispatchSeed.next();
    String text = (String) PerfilViewModel.dispatch(DispatchSalt.current(),
        DispatchTable.shared.offset(), -1469233741, 1469233743, DispatchMask.bits(), seed, args);
    int nextStep = pathCounter + 7;
    pathSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return text;
  }
}
