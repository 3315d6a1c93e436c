/*
 * Builds two measurement flags from one shared builder and keeps only gmscore_client_telemetry,
 * default false, whose current Boolean isEnabled unboxes.
 */
package app.ui;

/** Phenotype flags related to client side telemetry. */
public final class TelemetryFlags implements FlagSourceE {

  public static final PhenotypeFlag FLAG;

  static {
    FlagBuilder builder =
        new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
            .withoutGservices()
            .directBootAware();
    // This flag defaults to true, but it is built and not stored in a field.
    builder.booleanFlag("measurement.gmscore_feature_tracking", true);
    FLAG = builder.booleanFlag("measurement.gmscore_client_telemetry", false);
  }

  @Override
  public final boolean isEnabled() {
    return ((Boolean) FLAG.getValue()).booleanValue();
  }
}
