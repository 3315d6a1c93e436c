// Alias of androidx.compose.ui.layout.MeasurePolicy (Kotlin, so the wrapper can hand on its mangled measure member).
package app.ui

import androidx.compose.ui.layout.MeasurePolicy

interface getLocationLongitude : MeasurePolicy {
    companion object {
        @JvmStatic fun of(policy: MeasurePolicy): getLocationLongitude = policy as? getLocationLongitude ?: Of(policy)
    }

    private data class Of(val p: MeasurePolicy) : getLocationLongitude, MeasurePolicy by p
}
