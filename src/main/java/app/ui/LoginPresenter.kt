/*
 * Supplies, as deferred function objects, the pieces a ViewModelProvider needs (a store, a factory
 * and creation extras), taken either from the fragment's host activity or from a lazily resolved
 * store owner. Each lookup runs only when its function is invoked, so it reflects the state at
 * that moment. A small suspend helper clicks a presenter's button after a pause.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * requireActivity runs on each invoke, so calling this while the fragment has no activity throws
 * instead of returning extras.
 */
class ActivityCreationExtras(private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}

class ActivityFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}

class StoreOwnerSupplier(private val supplier: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = supplier()
}

class ActivityViewModelStore(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}

class FragmentSupplier(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}

/**
 * Invoking resolves the lazy owner; its own default factory wins when present, otherwise the
 * fragment's default factory is used.
 */
class HolderFactory(private val fragment: Fragment, private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        owner.value.let { holder ->
            if (holder is HasDefaultViewModelProviderFactory) holder.defaultViewModelProviderFactory?.let { return it }
        }
        return fragment.defaultViewModelProviderFactory
    }
}

class HolderCreationExtras(private val owner: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // An owner without a default factory yields CreationExtras.Empty, so the result is never
        // null.
        owner.value.let { holder ->
            return if (holder is HasDefaultViewModelProviderFactory) holder.defaultViewModelCreationExtras else CreationExtras.Empty
        }
    }
}

class OwnerViewModelStore(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}

// Waits 200 ms, then clicks the presenter's button.
internal class DelayedClick(private val presenter: LoginPresenter) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(200L)
        // performClick runs the button's click handling as a tap would.
        presenter.binding.button.performClick()
    }
}
