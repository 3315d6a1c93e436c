/*
 * Registers three measurement flags on one builder bound to the measurement Phenotype URI,
 * skipping Gservices and allowing direct-boot reads. Only the background-engagement fix boolean,
 * default false, is kept in FIX_FLAG, and isEnabled unboxes its current value.
 */
package app.ui;

public final class BackgroundEngagementFlags implements BackgroundEngagementFlag {
    public static final PhenotypeFlag FIX_FLAG;

    static {
        FlagBuilder builder = new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement")).withoutGservices().directBootAware();
        FIX_FLAG = builder.booleanFlag("measurement.client.sessions.enable_fix_background_engagement", false);
        builder.booleanFlag("measurement.client.sessions.enable_pause_engagement_in_background", true);
        builder.longFlag("measurement.id.client.sessions.enable_fix_background_engagement", 0L);
    }

    @Override // app.ui.BackgroundEngagementFlag
    public final boolean isEnabled() {
        return ((Boolean) FIX_FLAG.getValue()).booleanValue();
    }
}
