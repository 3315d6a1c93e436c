/*
 * Picks the ViewModelProvider.Factory for a navigation-graph-scoped ViewModel. resolveFactory
 * forces the lazy back stack entry and uses its default factory when the entry offers one.
 * Otherwise it falls back to the fragment's own default factory. invoke wraps this and updates the
 * companion's result and tock counters.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ControllerValueOf(private val `$this_navGraphViewModels`: Fragment, private var `$backStackEntry$inlined`: Lazy<*>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        tock = (result + 109) % 128
        val factory = resolveFactory()
        result = (tock + 35) % 128
        return factory
    }

    private fun resolveFactory(): ViewModelProvider.Factory {
        // The Lazy is read on each call rather than in the constructor, so the back stack lookup
        // happens only once a factory is requested.
        val owner = `$backStackEntry$inlined`.value as ViewModelStoreOwner
        val holder: HasDefaultViewModelProviderFactory?
        if (owner is HasDefaultViewModelProviderFactory) {
            val step = tock + 75
            result = step % 128
            holder = owner
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        } else {
            tock = (result + 113) % 128
            holder = null
        }
        // The null-aware call turns a missing holder into a null factory, which sends control to
        // the fragment fallback below.
        val factory = holder?.defaultViewModelProviderFactory
        if (factory != null) {
            return factory
        }
        return `$this_navGraphViewModels`.defaultViewModelProviderFactory
    }

    companion object {
        // Step counters; the parity of each step selects a throwing branch
        private var result = 1
        private var tock = 0
    }

}
