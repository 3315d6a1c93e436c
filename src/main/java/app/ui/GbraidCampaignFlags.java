package app.ui;

/** Gbraid campaign flags. */
public final class GbraidCampaignFlags implements FlagSourceD {

  public static final PhenotypeFlag STOP_LGCLID;

  static {
    FlagBuilder builder =
        new FlagBuilder(PhenotypeUriCache.of("com.google.android.gms.measurement"))
            .withDefaults()
            .withFlags();
    // Registered on the same builder but not kept; isEnabled only ever reads stop_lgclid.
    builder.createBooleanFlag("measurement.gbraid_campaign.gbraid.client", true);
    STOP_LGCLID = builder.createBooleanFlag("measurement.gbraid_campaign.stop_lgclid", false);
  }

  @Override
  public final boolean isEnabled() {
    return ((Boolean) STOP_LGCLID.get()).booleanValue();
  }
}
