/*
 * Passes a Perfil, wrapped in a one-element array, to PerfilViewModel.dispatch and returns its
 * result cast to String.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilKeyFunction implements Function1 {
  private static int pathSeed = 1;

  private static int pathCounter;

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathSeed + 105;
    pathCounter = step % 128;
    int parity = step % 2;
    Object[] args = {(Perfil) input};
    int seed = DispatchSeed.next();
    // DispatchSeed.next() runs twice: its first result becomes the sixth argument, and its second
    // becomes the second argument.
    String text = (String) PerfilViewModel.dispatch(DispatchShift.amount(),
        DispatchSeed.next(), -1046690582, 1046690582, DispatchRegistry.shared.token(), seed, args);
    int nextStep = pathCounter + 23;
    pathSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return text;
  }
}
