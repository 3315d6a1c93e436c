/*
 * Chooses the ViewModel factory for a lazily resolved owner: the owner's own default factory when
 * it provides one, otherwise the fragment's.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ControllerOwnerFactoryProducer(
    private val fragment: Fragment,
    private val provider: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {

        val target: ViewModelProvider.Factory
        // Reading provider.value here resolves the lazy owner at the first invoke, not at
        // construction.
        val owner = provider.value
        val holder = owner as? HasDefaultViewModelProviderFactory

        val pre = holder?.defaultViewModelProviderFactory
        target = when (pre) {
            null -> fragment.defaultViewModelProviderFactory
            else -> pre
        }
        return target
    }
}
