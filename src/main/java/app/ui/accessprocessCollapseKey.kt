// Alias of androidx.compose.ui.geometry.RectKt (its Rect(offset, size) has a mangled JVM name).
package app.ui

import androidx.compose.ui.geometry.Rect

object accessprocessCollapseKey {
    /** Rect(offset, size), both packed. */
    @JvmStatic
    fun IconCompatParcelizer(offset: Long, size: Long): beginEnqueueingWork =
        beginEnqueueingWork(Rect(cacheNotificationOpenId.unpackOffset(offset), cacheNotificationOpenId.unpackSize(size)))
}
