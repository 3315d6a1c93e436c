/*
 * Declares a single no-argument, no-result callback for travel history events.
 */
package app.ui;

public interface TravelHistoryListener {
    void onTravelHistoryEvent();
}
