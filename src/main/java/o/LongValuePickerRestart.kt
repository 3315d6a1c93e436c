/*
 * Restarts the long value picker: invoking it replays longValuePicker with every captured
 * argument, including the nullable value and its fallbackValue, both callbacks, style, range,
 * layout, colors and theme.
 */
package o

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class LongValuePickerRestart(
    private val value: Long?,
    private val fallbackValue: Long,
    private val option: Int,
    private val onValueSelected: (Long) -> Unit,
    private val onValueChanged: (Long) -> Unit,
    private val style: PickerStyle,
    private val range: dlQ,
    private val layout: PickerLayout,
    private val colors: PickerColors,
    private val theme: PickerTheme,
    private val changed: Int
) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, number: Int) {
        // The passed number is dropped; changed is ORed with 1 and run through ChangedFlags.update
        // before it reaches the picker.
        PickerComposables.longValuePicker(
            value,
            fallbackValue,
            option,
            onValueSelected,
            onValueChanged,
            style,
            range,
            layout,
            colors,
            theme,
            composer,
            ChangedFlags.update(changed or 1)
        )
    }
}
