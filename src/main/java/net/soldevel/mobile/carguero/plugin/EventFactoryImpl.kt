/*
 * Subclass of EventFactory that adds or overrides no members.
 */
package net.soldevel.mobile.carguero.plugin

import app.ui.EventFactory2 as EventFactory

class EventFactoryImpl : EventFactory()
