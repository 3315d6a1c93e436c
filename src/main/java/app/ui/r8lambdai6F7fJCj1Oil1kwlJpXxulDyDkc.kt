// Alias of androidx.compose.ui.graphics.Path (held, as the platform's AndroidPath implements the real interface only).
package app.ui

import androidx.compose.ui.graphics.Path

class r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc(@JvmField val path: Path) {
    companion object {
        /** addRect$default(rect, direction): bit 1 of mask leaves the direction at its default. */
        @JvmStatic
        fun write(path: r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc, rect: beginEnqueueingWork, direction: Any?, mask: Int, marker: Any?) {
            path.path.addRect(rect.rect)
        }

        /** addRoundRect$default(roundRect, direction): bit 1 of mask leaves the direction at its default. */
        @JvmStatic
        fun write(path: r8lambdai6F7fJCj1Oil1kwlJpXxulDyDkc, roundRect: isNotificationWithinTTL, direction: Any?, mask: Int, marker: Any?) {
            path.path.addRoundRect(roundRect.roundRect)
        }
    }
}
