// Stands for androidx.compose.ui.unit.Dp's box-impl (box) and constructor-impl (toDp), which Java cannot name.
package app.ui

import androidx.compose.ui.unit.Dp

object DpBoxes {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)

    @JvmStatic
    fun toDp(value: Float): Float = value
}
