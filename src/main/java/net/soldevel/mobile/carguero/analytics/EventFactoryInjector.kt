package net.soldevel.mobile.carguero.analytics

/**
 * EventFactoryInjector
 *
 * Interface marcadora para a injeção de dependencia referente ao evento
 *
 */
interface EventFactoryInjector {

}
