/*
 * Forwards static queries to the FlagStates that a supplier around a FlagStatesSource yields,
 * through one static instance whose get returns the same object.
 */
package app.ui;

public final class FlagAccessorB implements Supplier {

  private static final FlagAccessorB INSTANCE = new FlagAccessorB();

  private final Supplier provider = Suppliers.of(new FlagStatesSource());

  @Flagged
  public static boolean isSet() {
    return INSTANCE.getStates().isSet();
  }

  @Flagged
  public static boolean clear() {
    // The result of clear is discarded, so this method always returns true.
    INSTANCE.getStates().clear();
    return true;
  }

  @Flagged
  public static boolean isEnabled() {
    return INSTANCE.getStates().isEnabled();
  }

  @Flagged
  public static boolean isDisabled() {
    return INSTANCE.getStates().isDisabled();
  }

  @Override
  public final Object get() {
    return getStates();
  }

  public final FlagStates getStates() {
    return (FlagStates) provider.get();
  }
}
