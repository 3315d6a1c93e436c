/*
 * Forwards to source.refresh(), the refresh counterpart of loadPurchases, callable from a
 * CoroutineScope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.refreshPurchases(source: PurchasesSource) {
    source.refresh()
}
