package app.ui;

/** Phenotype flags related to client side telemetry. */
public final class TelemetryFlags implements FlagSourceE {

  public static final PhenotypeFlag FLAG;

  static {
    FlagBuilder builder =
        new FlagBuilder(PhenotypeUriCache.of("com.google.android.gms.measurement"))
            .withDefaults()
            .withFlags();
    // Created on the same builder but not stored; only the client telemetry flag is ever read.
    builder.createBooleanFlag("measurement.gmscore_feature_tracking", true);
    FLAG = builder.createBooleanFlag("measurement.gmscore_client_telemetry", false);
  }

  @Override
  public final boolean isEnabled() {
    return ((Boolean) FLAG.get()).booleanValue();
  }
}
