package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Обрабатывает нажатия и вызывает [read] при каждом одиночном нажатии.
 */
internal suspend fun readOnSubscription(
    subscription: PointerInputScope,
    read: () -> Unit
) {
    // Only onTap is set, so a tap fires without waiting to rule out a double tap.
    subscription.detectTapGestures(onTap = { read() })
}
