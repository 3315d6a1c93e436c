package app.ui;

/** Sources an ordinary flag. */
public interface FlagSourceD {

  /**
   * GbraidCampaignFlags returns the stop_lgclid flag here, which defaults to false.
   */
  boolean isEnabled();
}
