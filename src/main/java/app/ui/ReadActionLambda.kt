package app.ui

import androidx.compose.runtime.Composer
import app.ui.handleActionTaken

/**
 * Повторно вызывает [ReadCoordinator.read] с теми же аргументами,
 * помечая флаги изменений как принудительные (`flags or 1`).
 */
internal class ReadActionLambda(
    private val write: Long,
    private val action: () -> Unit,
    private val read: Boolean,
    private val flags: Int
) : (Composer, Int) -> Unit {

    private fun readAt(pos: Composer) {
        ReadCoordinator.read(write, action, read, pos, handleActionTaken.IconCompatParcelizer(flags or 1))
    }

    /**
     * The changed argument is ignored; flags or 1 sets the lowest bit, so flags 4 becomes 5 and 5
     * stays 5.
     */
    override fun invoke(pos: Composer, changed: Int) {
        ReadCoordinator.read(write, action, read, pos, handleActionTaken.IconCompatParcelizer(flags or 1))
    }
}
