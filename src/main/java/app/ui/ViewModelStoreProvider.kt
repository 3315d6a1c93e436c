package app.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Retrieves the view model store from the backing owner. */
internal class ViewModelStoreProvider(
    private val controller: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val store = store()
        return store
    }

    private fun store(): ViewModelStore {
        // Reading controller.value creates the lazy owner on first call; later calls reuse it.
        return controller.value.viewModelStore
    }
}
