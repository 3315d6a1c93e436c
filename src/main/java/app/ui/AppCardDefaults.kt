// The design system's (dskit) AppCardDefaults: the card colours AppCard and the card buttons ask for.
package app.ui

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object AppCardDefaults {
    @Composable
    fun colors(containerColor: Long, contentColor: Long): CardColors =
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
}
