/*
 * Supplies a Boolean on each get() call by reading
 * OfertaDetalheViewModel_HiltModules.KeyModule.isEnabled(). The call runs get(), then
 * newInstance(), then provideValue(), and the boxed result passes back unchanged. A single
 * BooleanProvider is created when the nested Holder class is initialized, and instance() returns
 * it. Each method updates the class's two static counters, and each update keeps them within 0 to
 * 127 by the modulo.
 */
package app.ui;

import net.soldevel.mobile.carguero.viewmodel.oferta.OfertaDetalheViewModel_HiltModules;
import dagger.internal.Factory;

public final class BooleanProvider implements Factory {
  // Branch counters; they only steer the guarded paths below.
  private static int pathCounter;

  private static int pathSeed = 1;

  @Override
  public final Object get() {
    int zero = 2 % 2;
    int step = pathCounter + 105;
    pathSeed = step % 128;
    int parity = step % 2;
    Boolean value = newInstance();
    int nextStep = pathCounter + 49;
    pathSeed = nextStep % 128;
    int nextParity = nextStep % 2;
    return value;
  }

  private static Boolean newInstance() {
    int zero = 2 % 2;
    int step = pathSeed + 9;
    pathCounter = step % 128;
    Boolean value;
    if (step % 2 != 0) {
      value = provideValue();
      int trap = 82 / 0;
    } else {
      value = provideValue();
    }
    int nextStep = pathSeed + 73;
    pathCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return value;
  }

  /**
   * Holder is initialized on first access, so the shared BooleanProvider is created at the first
   * call here, not when this class loads.
   */
  private static BooleanProvider instance() {
    int zero = 2 % 2;
    int step = pathCounter + 113;
    pathSeed = step % 128;
    int parity = step % 2;
    BooleanProvider provider = Holder.instance;
    if (parity == 0) {
      int trap = 97 / 0;
    }
    return provider;
  }

  private static boolean provideValue() {
    int zero = 2 % 2;
    int step = pathCounter + 123;
    pathSeed = step % 128;
    int parity = step % 2;
    boolean value = OfertaDetalheViewModel_HiltModules.KeyModule.isEnabled();
    if (parity == 0) {
      int trap = 85 / 0;
    }
    return value;
  }

  static final class Holder {
    private static int pathCounter;

    static final BooleanProvider instance;

    private static int pathSeed;

    static {
      pathSeed = 1;
      instance = new BooleanProvider();
      int step = pathCounter + 61;
      pathSeed = step % 128;
      int parity = step % 2;
    }

    private Holder() {}
  }
}
