package net.soldevel.mobile.carguero.framework

/**
 * ChildWorkerFactory
 *
 * Interface de fábrica de workers
 *
 */
interface ChildWorkerFactory {
}
