/*
 * Wraps an action as a Throwable? callback that runs it whatever the argument, null included.
 */
package app.ui

private class InvokeOnError(
    private val action: () -> Unit
) : (Throwable?) -> Unit {
    private fun applyAction() {
        action.invoke()
    }

    override fun invoke(e: Throwable?) {
        action.invoke()
    }
}
