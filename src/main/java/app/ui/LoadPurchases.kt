/*
 * Forwards to source.load(), so callers can start a purchase load from a CoroutineScope.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadPurchases(source: PurchasesSource) {
    source.load()
}
