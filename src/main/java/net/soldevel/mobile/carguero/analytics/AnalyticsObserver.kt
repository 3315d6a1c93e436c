package net.soldevel.mobile.carguero.analytics

/**
 * AnalyticsObserver
 *
 * Marker interface used to express that a given class is implementing the Analytics.
 *
 */
interface AnalyticsObserver {
}
