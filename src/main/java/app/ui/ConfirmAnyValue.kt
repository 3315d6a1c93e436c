/*
 * Predicate that accepts every PanelValue by always returning true.
 */
package app.ui

internal object ConfirmAnyValue : (PanelValue) -> Boolean {
    override fun invoke(value: PanelValue): Boolean = true
}
