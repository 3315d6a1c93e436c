/*
 * Restarts the integer value picker by replaying intValuePicker with the modifier, l, change
 * callback, colors, style, range and theme captured at creation.
 */
package o

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class IntValuePickerRestart(
    private val modifier: UiModifier,
    private val l: Long,
    private val onChange: (Int) -> Unit,
    private val colors: PickerColors,
    private val style: PickerStyle,
    private val range: dlQ,
    private val theme: PickerTheme,
    private val flags: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, number: Int) {
        // The composer's own number is ignored; only flags, with bit 1 forced on, feeds
        // ChangedFlags.update.
        PickerComposables.intValuePicker(
            modifier,
            l,
            onChange,
            colors,
            style,
            range,
            theme,
            composer,
            ChangedFlags.update(flags or 1)
        )
    }
}
