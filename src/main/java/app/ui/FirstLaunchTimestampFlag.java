/*
 * Registers the first-launch logging timestamp boolean, default false, and a companion long id,
 * default 0, on one measurement flag builder without Gservices. Only the boolean is stored, and
 * isEnabled reads it.
 */
package app.ui;

public final class FirstLaunchTimestampFlag implements FirstLaunchFlag {
    public static final PhenotypeFlag FLAG;

    static {
        FlagBuilder builder = new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement")).withoutGservices().directBootAware();
        FLAG = builder.booleanFlag("measurement.add_first_launch_logging_timestamp.service", false);
        builder.longFlag("measurement.id.add_first_launch_logging_timestamp.service", 0L);
    }

    @Override // app.ui.FirstLaunchFlag
    public final boolean isEnabled() {
        return ((Boolean) FLAG.getValue()).booleanValue();
    }
}
