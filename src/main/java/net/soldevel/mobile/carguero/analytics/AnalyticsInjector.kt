package net.soldevel.mobile.carguero.analytics

/**
 * AnalyticsInjector
 *
 * Interface marcadora da injeção de analytics
 *
 */
interface AnalyticsInjector {
    /**
     * The empty companion object lets extension functions be declared on
     * AnalyticsInjector.Companion.
     */
    companion object
}
