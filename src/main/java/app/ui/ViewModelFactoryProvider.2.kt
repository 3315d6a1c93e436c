package app.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

private class ViewModelFactoryProvider(
    private val `$this_activityViewModels`: Fragment,
    private val `$ownerProducer`: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = factory()

    /**
     * Prefers the owner's default factory and falls back to the fragment's own when the owner
     * doesn't provide one.
     */
    private fun factory(): ViewModelProvider.Factory {
        // Reading the Lazy value creates the owner on first use.
        val factory = (`$ownerProducer`.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return factory ?: `$this_activityViewModels`.defaultViewModelProviderFactory
    }
}
