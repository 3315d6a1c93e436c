// Alias of androidx.compose.material3.DatePickerState (Kotlin, as its display-mode members have mangled JVM names); read() is
// its selectedDateMillis.
package app.ui

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
interface accesssetDelayNewRequestsUntilp : DatePickerState {
    fun read(): Long? = selectedDateMillis

    companion object {
        /** The state itself when it is already one of these, otherwise one that hands every call on to it. */
        @JvmStatic
        fun of(state: DatePickerState): accesssetDelayNewRequestsUntilp = state as? accesssetDelayNewRequestsUntilp ?: Of(state)
    }

    private class Of(val s: DatePickerState) : accesssetDelayNewRequestsUntilp, DatePickerState by s
}
