/*
 * Holds an immutable pair of update type and asset-pack-deletion flag behind the AppUpdateOptions
 * accessors, with value-based equality, hashing and string form. equals reads the other object
 * only through its accessors, so it can equal any AppUpdateOptions implementation with the same
 * two values, and hashCode mixes the same two fields.
 */
package app.ui;

final class AppUpdateOptionsImpl extends AppUpdateOptions {
  private final int appUpdateType;

  private final boolean allowAssetPackDeletion;

  @Override
  public final boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof AppUpdateOptions) {
      AppUpdateOptions that = (AppUpdateOptions) object;
      return this.appUpdateType == that.appUpdateType()
          && this.allowAssetPackDeletion == that.allowAssetPackDeletion();
    }
    return false;
  }

  @Override
  public final String toString() {
    int appUpdateType = this.appUpdateType;
    boolean allowAssetPackDeletion = this.allowAssetPackDeletion;
    return new StringBuilder("AppUpdateOptions{appUpdateType=")
                .append(appUpdateType)
                .append(", allowAssetPackDeletion=")
                .append(allowAssetPackDeletion)
                .append("}")
                .toString();
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Multiplying by 1000003 before each XOR spreads the fields; for example, type 1 gives 1000003
    // ^ 1 = 1000002 before the flag is mixed in.
    h$ ^= appUpdateType;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= allowAssetPackDeletion ? 1231 : 1237;
    return h$;
  }

  @Override
  public final int appUpdateType() {
    return appUpdateType;
  }

  @Override
  public final boolean allowAssetPackDeletion() {
    return allowAssetPackDeletion;
  }

  AppUpdateOptionsImpl(int appUpdateType, boolean allowAssetPackDeletion) {
    this.appUpdateType = appUpdateType;
    this.allowAssetPackDeletion = allowAssetPackDeletion;
  }
}
