/*
 * Lets a single lambda act as a LiveData observer, so wrapping the same function twice gives
 * observers with equal hashes that compare equal.
 */
package net.soldevel.mobile.carguero.viewmodel.autenticacao

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer, comparing by the wrapped function.
private class LoginViewModelObserver(private val function: (Any?) -> Any?) : Observer<Any?>, FunctionAdapter {
    /**
     * The function's return value is discarded.
     */
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun equals(other: Any?): Boolean {
        // Both checks are required, so a plain Observer never equals this one.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
}
