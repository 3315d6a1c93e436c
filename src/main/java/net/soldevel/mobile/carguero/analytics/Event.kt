package net.soldevel.mobile.carguero.analytics

/**
 * Event
 *
 * Interface marcadora que expressa que uma determinada instancia implementará um evento para a Analytics
 *
 */
interface Event {
}
