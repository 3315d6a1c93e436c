/*
 * Open subclass of LookAnalytics with no members, so others can extend it.
 */
package net.soldevel.mobile.carguero.plugin

import net.soldevel.mobile.carguero.analytics.LookAnalytics

open class LookAnalyticsImpl : LookAnalytics()
