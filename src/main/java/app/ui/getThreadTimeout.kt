// Alias of androidx.compose.material3.DatePickerFormatter.
package app.ui

import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
interface getThreadTimeout : DatePickerFormatter {
    companion object {
        /** The formatter itself when it is already one of these, otherwise one that hands every call on to it. */
        @JvmStatic
        fun of(formatter: DatePickerFormatter): getThreadTimeout = formatter as? getThreadTimeout ?: Of(formatter)
    }

    private class Of(val f: DatePickerFormatter) : getThreadTimeout, DatePickerFormatter by f
}
