package app.ui;

/** Wraps {@code measurement.edpb.service} as a {@link FlagSource}. */
public final class EdpbFlagSource implements FlagSource {
  /**
   * Created with false as its default value.
   */
  public static final PhenotypeFlag FLAG =
      new FlagBuilder(PhenotypeUriCache.of("com.google.android.gms.measurement"))
          .withDefaults()
          .withFlags()
          .createBooleanFlag("measurement.edpb.service", false);

  @Override
  public final boolean getValue() {
    return ((Boolean) FLAG.get()).booleanValue();
  }

  @Override
  public final boolean isAvailable() {
    return true;
  }
}
