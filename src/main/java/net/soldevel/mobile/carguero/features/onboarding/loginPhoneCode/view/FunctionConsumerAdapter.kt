/*
 * Wraps a one-argument function as a LiveData Observer that passes each changed value straight to
 * it, with equality and hashing taken from the wrapped function.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionConsumerAdapter(private val function: Function1<*, *>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        (function as Function1<Any?, Any?>).invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Equal to any Observer that is also a FunctionAdapter with an equal delegate, which matches
     * hashCode above.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }

        if (!(other is FunctionAdapter)) {
            return false
        }

        val e1 = getFunctionDelegate()
        val e2 = other.getFunctionDelegate()

        if (e1 != e2) {
            return false
        }

        return true
    }
}
