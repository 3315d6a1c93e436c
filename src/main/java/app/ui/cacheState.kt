// Alias of androidx.compose.ui.graphics.drawscope.ContentDrawScope: AudioAttributesCompatParcelizer() is drawContent().
package app.ui

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

interface cacheState : ContentDrawScope, cacheNotificationOpenId {
    /** drawContent(). */
    fun AudioAttributesCompatParcelizer() = drawContent()

    /**
     * Hands everything to the wrapped ContentDrawScope; since that is also a DrawScope, the
     * drawing helpers inherited from cacheNotificationOpenId work on it directly.
     */
    private class Held(scope: ContentDrawScope) : cacheState, ContentDrawScope by scope

    companion object {
        /**
         * Returns a scope that is already one of these as it is, instead of wrapping it again.
         */
        @JvmStatic
        fun of(scope: ContentDrawScope): cacheState = scope as? cacheState ?: Held(scope)
    }
}
