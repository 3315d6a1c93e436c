package net.soldevel.mobile.carguero.analytics

/**
 * LookAnalytics
 *
 * abstrai o envio de eventos através da observavel atráves de seus observadores.
 *
 */
abstract class LookAnalytics : AnalyticsObservable {
}
