/*
 * Reads measurement.fix_params_logcat_spam: the static method asks the single instance for the
 * FixLogcatSpamFlag its supplier yields, and get exposes that source to Supplier callers.
 */
package app.ui;

/**
 * Accesses {@code measurement.fix_params_logcat_spam}.
 */
public final class FlagAccessorC implements Supplier {

  private static final FlagAccessorC INSTANCE = new FlagAccessorC();

  @Flagged
  public static boolean isLogcatSpamFixEnabled() {
    return INSTANCE.getSource().isEnabled();
  }

  private final Supplier provider = Suppliers.of(new FixLogcatSpamFlag());

  public final LogcatSpamSource getSource() {
    return (LogcatSpamSource) provider.get();
  }

  @Override
  public final Object get() {
    return getSource();
  }
}
