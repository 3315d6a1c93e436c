// The design system's palette (dskit), as the longs the compiled composables hold. The palette's own values are
// not in the recovered sources: each role takes Material 3's baseline light value for that role.
package app.ui

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object Color2 {
    private val baseline = lightColorScheme()

    @JvmStatic fun primary(): Long = baseline.primary.value.toLong()
    @JvmStatic fun onPrimary(): Long = baseline.onPrimary.value.toLong()
    @JvmStatic fun primaryContainer(): Long = baseline.primaryContainer.value.toLong()
    @JvmStatic fun secondary(): Long = baseline.secondary.value.toLong()
    @JvmStatic fun onSecondary(): Long = baseline.onSecondary.value.toLong()
    @JvmStatic fun secondaryContainer(): Long = baseline.secondaryContainer.value.toLong()
    @JvmStatic fun tertiary(): Long = baseline.tertiary.value.toLong()
    @JvmStatic fun onTertiary(): Long = baseline.onTertiary.value.toLong()
    @JvmStatic fun tertiaryContainer(): Long = baseline.tertiaryContainer.value.toLong()
    @JvmStatic fun onSurfaceVariant(): Long = baseline.onSurfaceVariant.value.toLong()
    @JvmStatic fun error(): Long = baseline.error.value.toLong()
    @JvmStatic fun errorContainer(): Long = baseline.errorContainer.value.toLong()
    @JvmStatic fun outlineVariant(): Long = baseline.outlineVariant.value.toLong()
    @JvmStatic fun scrim(): Long = baseline.scrim.value.toLong()
    @JvmStatic fun getPrimary(): Long = primary()
    @JvmStatic fun getOnPrimary(): Long = onPrimary()
    @JvmStatic fun getSecondary(): Long = secondary()
    @JvmStatic fun getTertiary(): Long = tertiary()
    @JvmStatic fun getSurface(): Long = baseline.surface.value.toLong()
    @JvmStatic fun getOnSurface(): Long = baseline.onSurface.value.toLong()
    @JvmStatic fun getError(): Long = error()
    @JvmStatic fun getOnError(): Long = baseline.onError.value.toLong()
    @JvmStatic fun getUnspecified(): Long = Color.Unspecified.value.toLong()
    @JvmStatic fun getBackgroundColor(): Long = baseline.surfaceVariant.value.toLong()
    @JvmStatic fun getSurfaceVariant(): Long = baseline.surfaceVariant.value.toLong()
    /** The scanner error tile's background. */
    @JvmStatic fun tileBackground(): Long = baseline.errorContainer.value.toLong()
    /** The close buttons' default icon tint (IconButton's content colour). */
    @JvmStatic fun getDefault(): Long = onSurfaceVariant()
    /** The radio buttons' unselected colour. */
    @JvmStatic fun MediaSessionCompatResultReceiverWrapper(): Long = onSurfaceVariant()
    /** The radio buttons' label colour. */
    @JvmStatic fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): Long = getOnSurface()
    @JvmStatic fun getTrackColor(): Long = baseline.surfaceVariant.value.toLong()
    @JvmStatic fun getTextColor(): Long = baseline.onSurface.value.toLong()
    @JvmStatic fun getCardContainer(): Long = getSurface()
    @JvmStatic fun getCardContent(): Long = getOnSurface()
    @JvmStatic fun getCardBorder(): Long = outlineVariant()
    @JvmStatic fun contentColor(): Long = getOnSurface()
    @JvmStatic fun getIconTint(): Long = onSurfaceVariant()
    @JvmStatic fun getLabelText(): Long = getOnSurface()
    @JvmStatic fun getTrailingIconTint(): Long = onSurfaceVariant()
    /** The date picker's outline and divider. */
    @JvmStatic fun borderColor(): Long = outlineVariant()
    /** The date picker's selected day. */
    @JvmStatic fun accentColor(): Long = primary()
}
