/*
 * Binds the sgtm client upload-on-backgrounded dev boolean, default false, under the measurement
 * URI without Gservices. isEnabled unboxes its current value.
 */
package app.ui;

public final class UploadOnBackgroundFlags implements UploadOnBackgroundFlag {
    public static final PhenotypeFlag FLAG = new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
            .withoutGservices().directBootAware()
            .booleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);

    @Override // app.ui.UploadOnBackgroundFlag
    public final boolean isEnabled() {
        return ((Boolean) FLAG.getValue()).booleanValue();
    }
}
