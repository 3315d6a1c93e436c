package net.soldevel.mobile.carguero.analytics

/**
 * AnalyticsObservable
 *
 * Marker interface used to express that a given entity is observable to any class that implements
 * the AnalyticsObserver
 *
 */
interface AnalyticsObservable {
}
