/*
 * Supplies the analytics object by reading it from CoreAnalyticsInjector's injector each time
 * invoke runs, keeping no copy of its own.
 */
package net.soldevel.mobile.carguero.presentation.finishRegister

import net.soldevel.mobile.carguero.plugin.analytics.AnalyticsFactoryImpl
import net.soldevel.mobile.carguero.plugin.analytics.CoreAnalyticsInjector

private object FinishRegisterAnalyticsFactory : () -> AnalyticsFactoryImpl {

    override fun invoke() = CoreAnalyticsInjector.injector.analytics
}
