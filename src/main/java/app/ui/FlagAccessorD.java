/*
 * Reads measurement.service.fix_stop_bundling_bug: the static method asks the single instance for
 * the StopBundlingFlag its supplier yields, and get exposes that source to Supplier callers.
 */
package app.ui;

/**
 * Accesses {@code measurement.service.fix_stop_bundling_bug}.
 */
public final class FlagAccessorD implements Supplier {

  private static final FlagAccessorD INSTANCE = new FlagAccessorD();

  private final Supplier provider = Suppliers.of(new StopBundlingFlag());

  @Flagged
  public static boolean isStopBundlingFixEnabled() {
    return INSTANCE.getSource().isEnabled();
  }

  @Override
  public final Object get() {
    return getSource();
  }

  public final FlagSourceC getSource() {
    return (FlagSourceC) provider.get();
  }
}
