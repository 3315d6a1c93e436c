// Play Core app update: the generated builder of AppUpdateOptions (AutoValue_AppUpdateOptions.Builder), written from AppUpdateOptions.newBuilder.
package app.ui;

final class OptionsBuilder extends AppUpdateOptions.Builder {
    int appUpdateType;
    boolean allowAssetPackDeletion;
    byte fieldsSet;

    @Override
    public final AppUpdateOptions.Builder setAppUpdateType(int appUpdateType) {
        this.appUpdateType = appUpdateType;
        this.fieldsSet |= 1;
        return this;
    }

    @Override
    public final AppUpdateOptions.Builder validate() {
        // allowAssetPackDeletion defaults to false, so it counts as set.
        this.fieldsSet |= 2;
        return this;
    }

    @Override
    public final AppUpdateOptions build() {
        if (this.fieldsSet != 3) {
            throw new IllegalStateException("Missing required properties: appUpdateType");
        }
        return new AppUpdateOptionsImpl(this.appUpdateType, this.allowAssetPackDeletion);
    }
}
