package app.ui

/**
 * Where the purchases come from: loadPurchases and refreshPurchases call it in their coroutine.
 */
internal interface PurchasesSource {
    suspend fun load()

    suspend fun refresh()
}
