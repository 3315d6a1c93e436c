// Alias of androidx.compose.ui.graphics.drawscope.DrawContext (its size and transform calls have mangled JVM names, so it is held).
package app.ui

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class getChannelType(private val context: DrawContext) {
    /** size, packed. */
    fun read(): Long = cacheNotificationOpenId.packSize(context.size)

    /** size = packed. */
    fun AudioAttributesCompatParcelizer(size: Long) {
        context.size = cacheNotificationOpenId.unpackSize(size)
    }

    /** canvas. */
    fun write(): CanvasCalls = CanvasCalls(context.canvas)

    /** transform. */
    fun AudioAttributesImplApi21Parcelizer(): TransformCalls = TransformCalls(context.transform)

    /** Canvas: RemoteActionCompatParcelizer() is save(), write() restore(). */
    class CanvasCalls(private val canvas: Canvas) {
        fun RemoteActionCompatParcelizer() = canvas.save()
        fun write() = canvas.restore()
    }

    /** DrawTransform: IconCompatParcelizer(path, clipOp) is clipPath. */
    class TransformCalls(private val transform: DrawTransform) {
        @JvmName("IconCompatParcelizer")
        fun IconCompatParcelizer(path: r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc, clipOp: ClipOp) = transform.clipPath(path.path, clipOp)
    }
}
