// Stands for material3 SearchBar's private AnimationPredictiveBackExitFloatSpec: tween(350) with CubicBezierEasing(0, 1, 0, 1).
package app.ui

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

internal fun exitAnimationSpec(): FiniteAnimationSpec<Float> = tween(350, easing = CubicBezierEasing(0f, 1f, 0f, 1f))
