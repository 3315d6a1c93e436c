package app.ui;

import android.net.Uri;
import androidx.annotation.Nullable;

/** Builder which can be used to construct instances of {@link PhenotypeFlag}. */
public final class FlagBuilder {
  final String prefix;
  final String suffix;
  final boolean skipGservices;
  @Nullable
  final Uri uri;
  final boolean directBoot;

  public FlagBuilder(Uri uri) {
    this(null, uri, "", "", false, false, false, false, null);
  }

  /** Builds a double flag with the given name and default value. */
  public final PhenotypeFlag doubleFlag(String name, double defaultValue) {
    int i = PhenotypeFlag.VERSION;
    return new DoubleFlag(this, name, Double.valueOf(defaultValue), true);
  }

  public final PhenotypeFlag longFlag(String name, long defaultValue) {
    int i = PhenotypeFlag.VERSION;
    return new LongFlag(this, name, Long.valueOf(defaultValue), true);
  }

  /**
   * Returns a builder that skips the Gservices lookup. If a prefix has already been set, this
   * method will fail.
   */
  public final FlagBuilder withoutGservices() {
    String str = this.prefix;
    if (str.isEmpty()) {
      return new FlagBuilder(null, this.uri, str, this.suffix, true, false, this.directBoot, false, null);
    }
    throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
  }

  public final PhenotypeFlag stringFlag(String name, String defaultValue) {
    int i = PhenotypeFlag.VERSION;
    return new StringFlag(this, name, defaultValue, true);
  }

  /** Returns a copy of this builder with the direct boot setting enabled. */
  public final FlagBuilder directBootAware() {
    return new FlagBuilder(
        null, this.uri, this.prefix, this.suffix, this.skipGservices, false, true, false, null);
  }

  public final PhenotypeFlag booleanFlag(String flagName, boolean defaultValue) {
    int i = PhenotypeFlag.VERSION;
    return new BooleanFlag(this, flagName, Boolean.valueOf(defaultValue), true);
  }

  private FlagBuilder(
      @Nullable String accountName,
      @Nullable Uri contentProviderUri,
      String prefix,
      String suffix,
      boolean gservicesDisabled,
      boolean localDeviceOnly,
      boolean usesDeviceProtectedData,
      boolean savesDeviceProtectedData,
      @Nullable FlagRegistry internalRegistry) {
    this.uri = contentProviderUri;
    this.prefix = "";
    this.suffix = "";
    this.skipGservices = gservicesDisabled;
    this.directBoot = usesDeviceProtectedData;
  }
}
