package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provides a view model factory.
 *
 * The owner's default factory is used when the owner has one; otherwise the fragment's
 * default factory is returned.
 */
internal class DefaultFactoryProvider(
    private val fragment: Fragment,
    private val controller: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val factory = factory()
        return factory
    }

    private fun factory(): ViewModelProvider.Factory {
        // Reading controller.value forces the lazy owner to be created; an owner without
        // default-factory support falls back to the fragment's own factory.
        val defaults = ((controller.value) as? HasDefaultViewModelProviderFactory)
        return defaults?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
