/*
 * Immutable option set whose nine fields are all set to false or null by its constructor, shared
 * through the DEFAULT instance. Since no instance can differ from another, equals treats any two
 * DefaultOptions as equal and hashCode yields the same value for all of them.
 */
package app.ui;

import java.util.Arrays;

public final class DefaultOptions implements Api.ApiOptions.Optional {
  /**
   * Shared instance for callers that need the default options.
   */
  public static final DefaultOptions DEFAULT = new DefaultOptions();
  private final String accountName;
  private final boolean allowNotifications;

  private final boolean useCache;
  private final boolean forceRefresh;

  private final boolean bypassCache;
  private final String serverToken;

  private final String locale;
  private final Long timeoutMillis;

  private final Long maxAgeMillis;

  DefaultOptions() {
    allowNotifications = false;
    forceRefresh = false;
    accountName = null;
    useCache = false;
    bypassCache = false;
    serverToken = null;
    locale = null;
    timeoutMillis = null;
    maxAgeMillis = null;
  }

  @Override
  public boolean equals(final Object o) {
    // Identity check short-circuits the common case of comparing DEFAULT with itself.
    if (o == this) {
      return true;
    }
    if (!(o instanceof DefaultOptions)) {
      return false;
    }
    final DefaultOptions options = (DefaultOptions) o;
    boolean otherAllowNotifications = options.allowNotifications;
    boolean otherForceRefresh = options.forceRefresh;
    String otherAccountName = options.accountName;
    boolean otherUseCache = options.useCache;
    boolean otherBypassCache = options.bypassCache;
    String otherServerToken = options.serverToken;
    String otherLocale = options.locale;
    Long otherTimeoutMillis = options.timeoutMillis;
    Long otherMaxAgeMillis = options.maxAgeMillis;
    // Every instance holds the same default values.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes all nine fields in a fixed order, which agrees with equals because every instance
    // holds identical values.
    return Arrays.hashCode(new Object[] {
        allowNotifications, forceRefresh, accountName, useCache, bypassCache,
        serverToken, locale, timeoutMillis, maxAgeMillis});
  }
}
