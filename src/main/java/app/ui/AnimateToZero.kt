package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Анимирует значение [module] к нулю с параметрами анимации по умолчанию.
 */
internal suspend fun CoroutineScope.animateToZero(module: Animatable<Float, AnimationVector1D>) {
    // Suspends until the animation ends; a later animateTo on module cancels this one.
    module.animateTo(0f)
}
