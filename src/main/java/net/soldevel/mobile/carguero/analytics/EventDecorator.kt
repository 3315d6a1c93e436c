package net.soldevel.mobile.carguero.analytics

/**
 * EventDecorator
 *
 * Responsabilidade para decorar parametros adicionais a eventos.
 *
 */
abstract class EventDecorator : Event {
}
