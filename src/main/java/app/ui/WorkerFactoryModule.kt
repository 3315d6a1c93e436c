// Stands for androidx.compose.animation.core.Animatable (final, so a type alias); write(value) is snapTo.
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

typealias WorkerFactoryModule<T, V> = Animatable<T, V>

suspend fun <T, V : AnimationVector> Animatable<T, V>.write(value: T) = snapTo(value)
