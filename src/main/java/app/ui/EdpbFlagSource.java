/*
 * Builds the measurement.edpb.service boolean flag, default false, for the measurement package
 * URI; getValue unboxes the flag's current Boolean and isAvailable always answers true.
 */
package app.ui;

/** Wraps {@code measurement.edpb.service} as a {@link FlagSource}. */
public final class EdpbFlagSource implements FlagSource {
  public static final PhenotypeFlag FLAG =
      new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
          .withoutGservices()
          .directBootAware()
          .booleanFlag("measurement.edpb.service", false);

  @Override
  public final boolean getValue() {
    return ((Boolean) FLAG.getValue()).booleanValue();
  }

  @Override
  public final boolean isAvailable() {
    return true;
  }
}
