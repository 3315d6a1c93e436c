package net.soldevel.mobile.carguero.plugin

import net.soldevel.mobile.carguero.analytics.EventFactory

/**
 * Concrete EventFactory with no overrides; all behaviour comes from the base class.
 */
class EventFactoryImpl : EventFactory()
