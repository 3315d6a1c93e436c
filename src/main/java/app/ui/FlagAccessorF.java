/*
 * Reads measurement.gmscore_client_telemetry: the static method asks the single instance for the
 * TelemetryFlags its supplier yields, and get returns that source to Supplier callers.
 */
package app.ui;

/**
 * Accesses {@code measurement.gmscore_client_telemetry}.
 */
public final class FlagAccessorF implements Supplier {

  private static final FlagAccessorF INSTANCE = new FlagAccessorF();

  private final Supplier provider = Suppliers.of(new TelemetryFlags());

  @Flagged
  public static boolean isClientTelemetryEnabled() {
    return INSTANCE.getSource().isEnabled();
  }

  @Override
  public final Object get() {
    return getSource();
  }

  public final FlagSourceE getSource() {
    return (FlagSourceE) provider.get();
  }
}
