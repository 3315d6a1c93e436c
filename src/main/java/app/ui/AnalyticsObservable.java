package app.ui;

/**
 * com.carguero.analytics.AnalyticsObservable: an analytics source that AnalyticsObservers
 * register with to receive its events.
 */
public interface AnalyticsObservable {
    void register(AnalyticsObserver observer);

    void unregister(AnalyticsObserver observer);
}
