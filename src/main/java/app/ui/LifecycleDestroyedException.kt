// Stands for androidx.compose.animation.core.AnimationVector1D (final, so a type alias).
package app.ui

typealias LifecycleDestroyedException = androidx.compose.animation.core.AnimationVector1D
