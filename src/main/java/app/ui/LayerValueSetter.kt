/*
 * Passes the animatable's current value to the given graphics layer on each invoke, so the value
 * is read at call time.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.notificationsEnabled

internal class LayerValueSetter(
    private val value: Animatable<Float, AnimationVector1D>
) : Function1<notificationsEnabled, Unit> {

    override fun invoke(graphicsLayer: notificationsEnabled) {
        graphicsLayer.AudioAttributesImplBaseParcelizer(value.value)
    }
}
