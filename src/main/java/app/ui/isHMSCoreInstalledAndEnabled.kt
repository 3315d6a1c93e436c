// Alias of androidx.compose.material3.ColorSchemeKt (Java cannot call its mangled lightColorScheme-C-Xl9yA).
package app.ui

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Builds a light ColorScheme from packed colors, each one either given or left at its default.
 */
object isHMSCoreInstalledAndEnabled {
    /** lightColorScheme-C-Xl9yA$default: the 36 colors in declaration order, bits of mask0/mask1 mark those left at their default
     *  (surfaceTint's default is the primary given). */
    @JvmStatic
    fun read(
        p0: Long,
        p1: Long,
        p2: Long,
        p3: Long,
        p4: Long,
        p5: Long,
        p6: Long,
        p7: Long,
        p8: Long,
        p9: Long,
        p10: Long,
        p11: Long,
        p12: Long,
        p13: Long,
        p14: Long,
        p15: Long,
        p16: Long,
        p17: Long,
        p18: Long,
        p19: Long,
        p20: Long,
        p21: Long,
        p22: Long,
        p23: Long,
        p24: Long,
        p25: Long,
        p26: Long,
        p27: Long,
        p28: Long,
        p29: Long,
        p30: Long,
        p31: Long,
        p32: Long,
        p33: Long,
        p34: Long,
        p35: Long,
        mask0: Int,
        mask1: Int,
        marker: Any?
    ): ColorScheme {
        // The defaults are taken from a plain lightColorScheme(), so any color whose mask bit is
        // set gets the library's value.
        val d = lightColorScheme()
        // Color index i reads bit i of mask0 when i is below 32, and bit i−32 of mask1 otherwise.
        // A set bit chooses the default. For example, with mask1 = 2 only index 33
        // (surfaceContainerLow) takes its default and p33 is ignored. Otherwise v is read as a
        // packed Color value.
        fun pick(i: Int, v: Long, default: Color): Color =
            if (((if (i < 32) mask0 ushr i else mask1 ushr (i - 32)) and 1) != 0) default else Color(v.toULong())
        // The arguments are positional, so their order must match lightColorScheme's parameter
        // list. Index 19 falls back to the resolved primary, not d's tint: if mask0 has bit 19 set
        // and bit 0 clear, surfaceTint equals p0.
        return lightColorScheme(
            pick(0, p0, d.primary),
            pick(1, p1, d.onPrimary),
            pick(2, p2, d.primaryContainer),
            pick(3, p3, d.onPrimaryContainer),
            pick(4, p4, d.inversePrimary),
            pick(5, p5, d.secondary),
            pick(6, p6, d.onSecondary),
            pick(7, p7, d.secondaryContainer),
            pick(8, p8, d.onSecondaryContainer),
            pick(9, p9, d.tertiary),
            pick(10, p10, d.onTertiary),
            pick(11, p11, d.tertiaryContainer),
            pick(12, p12, d.onTertiaryContainer),
            pick(13, p13, d.background),
            pick(14, p14, d.onBackground),
            pick(15, p15, d.surface),
            pick(16, p16, d.onSurface),
            pick(17, p17, d.surfaceVariant),
            pick(18, p18, d.onSurfaceVariant),
            pick(19, p19, pick(0, p0, d.primary)),
            pick(20, p20, d.inverseSurface),
            pick(21, p21, d.inverseOnSurface),
            pick(22, p22, d.error),
            pick(23, p23, d.onError),
            pick(24, p24, d.errorContainer),
            pick(25, p25, d.onErrorContainer),
            pick(26, p26, d.outline),
            pick(27, p27, d.outlineVariant),
            pick(28, p28, d.scrim),
            pick(29, p29, d.surfaceBright),
            pick(30, p30, d.surfaceContainer),
            pick(31, p31, d.surfaceContainerHigh),
            pick(32, p32, d.surfaceContainerHighest),
            pick(33, p33, d.surfaceContainerLow),
            pick(34, p34, d.surfaceContainerLowest),
            pick(35, p35, d.surfaceDim)
        )
    }

    /** ColorScheme.getPrimary-0d7_KjU, as the long the compiled code holds. */
    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
}
