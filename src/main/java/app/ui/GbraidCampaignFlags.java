/*
 * Builds two measurement flags from one shared builder; isEnabled unboxes the current value of
 * stop_lgclid, which defaults to false.
 */
package app.ui;

/** Gbraid campaign flags. */
public final class GbraidCampaignFlags implements FlagSourceD {

  public static final PhenotypeFlag STOP_LGCLID;

  static {
    FlagBuilder builder =
        new FlagBuilder(PhenotypeUriCache.getUri("com.google.android.gms.measurement"))
            .withoutGservices()
            .directBootAware();
    // This flag defaults to true, but it is built and not kept in a field.
    builder.booleanFlag("measurement.gbraid_campaign.gbraid.client", true);
    STOP_LGCLID = builder.booleanFlag("measurement.gbraid_campaign.stop_lgclid", false);
  }

  @Override
  public final boolean isEnabled() {
    return ((Boolean) STOP_LGCLID.getValue()).booleanValue();
  }
}
