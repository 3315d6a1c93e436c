/*
 * Builds the measurement.service.fix_stop_bundling_bug boolean flag, default true, for the
 * measurement package URI, and isEnabled unboxes the flag's current Boolean.
 */
package app.ui;

/** Wraps {@code measurement.service.fix_stop_bundling_bug}. */
public final class StopBundlingFlag implements FlagSourceC {

  public static final PhenotypeFlag FLAG =
      new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
          .withoutGservices()
          .directBootAware()
          .booleanFlag("measurement.service.fix_stop_bundling_bug", true);

  @Override
  public final boolean isEnabled() {
    return ((Boolean) FLAG.getValue()).booleanValue();
  }
}
