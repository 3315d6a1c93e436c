/*
 * Turns an action into a () -> Boolean that runs it and returns true; an exception from the action
 * propagates instead.
 */
package app.ui

internal class InvokeThenTrue(
    private val action: () -> Unit
) : () -> Boolean {

    private fun write(): Boolean {
        action.invoke() // Синхронный вызов
        return true   // Возвращаем результат
    }

    override fun invoke(): Boolean {
        action.invoke()
        return true
    }
}
