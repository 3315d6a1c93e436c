/*
 * Runs the handler operation matching a text menu action; actions with no branch do nothing.
 */
package app.ui

suspend fun MenuActionCoroutine(action: TextMenuAction, handler: TextMenuHandler) {
    when (action) {
        // Does nothing when the handler has no autofill.
        TextMenuAction.Autofill -> handler.autofill?.let { it() }
        TextMenuAction.Copy -> handler.copy(false)
        TextMenuAction.Cut -> handler.cut()
        TextMenuAction.Paste -> handler.paste()
        TextMenuAction.SelectAll -> handler.selection.selectAll()
        else -> Unit
    }
}
