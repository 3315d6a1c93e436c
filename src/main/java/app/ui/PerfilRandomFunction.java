/*
 * Passes a Perfil to PerfilViewModel.dispatch and returns the String result. Separately,
 * nextValue() keeps a public, counter-driven cache of one random int.
 */
package app.ui;

import java.util.Random;
import kotlin.jvm.functions.Function1;
import net.soldevel.mobile.carguero.plugin.feature.picture.DocumentCNHViewModel;
import net.soldevel.mobile.carguero.viewmodel.perfil.PerfilViewModel;

public final class PerfilRandomFunction implements Function1 {
  private static int pathCounter;

  private static int pathSeed = 1;

  public static int callCount;

  public static int cachedValue;

  // Draws a new random value only every 6048304th call, otherwise returns the cached one.
  public static int nextValue() {
    // The first call (callCount 0) draws, since 0 % 6048304 is 0. Counts 1 through 6048303 return
    // the cached value, and count 6048304 draws again. Drawn values lie in 0 to 1987312009. Both
    // fields are public, so outside writes change the schedule or the cached value.
    int count = PerfilRandomFunction.callCount;
    int remainder = count % 6048304;
    PerfilRandomFunction.callCount = count + 1;
    if (remainder != 0) {
      return cachedValue;
    }
    return cachedValue = new Random().nextInt(1987312010);
  }

  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = pathSeed + 67;
    pathCounter = step % 128;
    int parity = step % 2;
    Object[] args = {(Perfil) input};
    int salt = DispatchSalt.current();
    // Arguments are evaluated left to right. DispatchSalt.current() has already run and becomes
    // the sixth argument. After it come DispatchSeed.next(), DispatchCursor.position() and
    // DocumentCNHViewModel.dispatchCode().
    String text = (String) PerfilViewModel.dispatch(DispatchSeed.next(),
        DispatchCursor.position(), 1389221425, -1389221417,
        DocumentCNHViewModel.dispatchCode(),
        salt, args);
    int nextStep = pathCounter + 43;
    pathSeed = nextStep % 128;
    if (nextStep % 2 == 0) {
      int trap = 32 / 0;
    }
    return text;
  }
}
