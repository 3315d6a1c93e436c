/*
 * Reads measurement.gbraid_campaign.stop_lgclid: the static method asks the single instance for
 * the GbraidCampaignFlags its supplier yields, and get returns that source to Supplier callers.
 */
package app.ui;

/**
 * Accesses {@code measurement.gbraid_campaign.stop_lgclid}.
 */
public final class FlagAccessorE implements Supplier {

  private static final FlagAccessorE INSTANCE = new FlagAccessorE();

  private final Supplier provider = Suppliers.of(new GbraidCampaignFlags());

  @Flagged
  public static boolean isGbraidEnabled() {
    return INSTANCE.getSource().isEnabled();
  }

  @Override
  public final Object get() {
    return getSource();
  }

  public final FlagSourceD getSource() {
    return (FlagSourceD) provider.get();
  }
}
