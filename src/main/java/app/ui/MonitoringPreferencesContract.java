package app.ui;

/**
 * What the monitoring keeps in preferences
 * (net.soldevel.mobile.carguero.features.monitoring.preferences.SharedPreferencesMonitoringContract):
 * whether the initial location point has been sent.
 */
public interface MonitoringPreferencesContract {
    void saveInitialPointLocation();

    boolean getInitialPointLocation();
}
