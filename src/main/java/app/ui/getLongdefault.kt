// Alias of androidx.compose.material3.RadioButtonColors (final, so held).
package app.ui

import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class getLongdefault(@JvmField val colors: RadioButtonColors) {
    companion object {
        /** RadioButtonDefaults.colors(selectedColor, unselectedColor), the disabled colors at their defaults. */
        @Composable
        @JvmStatic
        fun of(selectedColor: Long, unselectedColor: Long): getLongdefault =
            getLongdefault(RadioButtonDefaults.colors(selectedColor = Color(selectedColor.toULong()), unselectedColor = Color(unselectedColor.toULong())))
    }
}
