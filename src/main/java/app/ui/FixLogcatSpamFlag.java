/*
 * Builds the measurement.fix_params_logcat_spam boolean flag, default true, for the measurement
 * package URI, and reports its current value through isEnabled by unboxing the flag's Boolean.
 */
package app.ui;

/** Wraps {@code measurement.fix_params_logcat_spam}. */
public final class FixLogcatSpamFlag implements LogcatSpamSource {
  public static final PhenotypeFlag FLAG =
      new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
          .withoutGservices()
          .directBootAware()
          .booleanFlag("measurement.fix_params_logcat_spam", true);
  @Override
  public final boolean isEnabled() {
    return ((Boolean) FLAG.getValue()).booleanValue();
  }
}
