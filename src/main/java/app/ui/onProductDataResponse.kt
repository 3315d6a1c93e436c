// Stands for androidx.compose.material3.SearchBar_androidKt: MediaBrowserCompatCustomActionResultReceiver() is its private SearchBarIconOffsetX (4.dp).
package app.ui

object onProductDataResponse {
    @JvmStatic
    fun MediaBrowserCompatCustomActionResultReceiver(): Float = 4f
}
