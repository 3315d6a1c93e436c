package app.ui;

import net.soldevel.mobile.carguero.features.register.newregister.transportset.TransportSetFilterViewModel_HiltModules;
import dagger.internal.Factory;

/**
 * Stateless, with one shared instance kept in InstanceHolder. Each get() boxes the current
 * result of KeyModule.provide().
 */
public final class KeyEnabledProvider implements Factory {
  @Override
  public Object get() {
    return get();
  }

  private static Boolean get() {
    return keyEnabled();
  }

  private static KeyEnabledProvider create() {
    return InstanceHolder.INSTANCE;
  }

  private static boolean keyEnabled() {
    return TransportSetFilterViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when create() first loads this class. Class initialization runs only once,
   * even if several callers reach it at the same time.
   */
  static final class InstanceHolder {
    static final KeyEnabledProvider INSTANCE = new KeyEnabledProvider();

    private InstanceHolder() {}
  }
}
