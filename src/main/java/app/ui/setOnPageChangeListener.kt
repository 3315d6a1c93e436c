// Alias of androidx.compose.foundation.CanvasKt: read is Canvas(modifier, onDraw), its scope handed over as cacheNotificationOpenId.
package app.ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object setOnPageChangeListener {
    @Composable
    @JvmStatic
    fun read(modifier: Modifier, onDraw: Function1<Any?, Any?>) {
        Canvas(modifier) { onDraw.invoke(cacheNotificationOpenId.of(this)) }
    }
}
