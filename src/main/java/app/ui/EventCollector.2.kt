/*
 * Dispatches each emitted view state to a ViagemFragment: success data to onSuccess, navigation
 * targets to navigate, message text to showMessage, and unmatched states to showMessage(null),
 * while loading is ignored.
 */
package app.ui

import android.os.Process
import kotlinx.coroutines.flow.FlowCollector

class EventCollector<T> internal constructor(
    private val viewFragment: ViagemFragment
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (val it = value as ViewState) {
            is ViewState.Loading -> Unit
            is ViewState.Success -> {
                // Any exception thrown by onSuccess is caught and turned into showMessage(null)
                // rather than escaping emit.
                runCatching { viewFragment.onSuccess(it.data()) }
                    .onFailure { viewFragment.showMessage(null) }
            }
            is ViewState.Navigate -> {
                viewFragment.navigate(it.target())
            }
            is ViewState.Message -> {
                viewFragment.showMessage(it.text())
            }
            else -> viewFragment.showMessage(null)
        }
    }

    companion object {
        @JvmField
        var cachedUidCalls: Int = 0

        @JvmField
        var cachedUidValue: Int = 0

        // Reads the process uid again only once every 9122166 calls.
        @JvmStatic
        fun cachedUid(): Int {
            val calls = cachedUidCalls
            cachedUidCalls = calls + 1
            // With the counter starting at 0, the first call reads the uid, as do calls 9122166,
            // 18244332 and so on.
            if (calls % 9122166 != 0) {
                return cachedUidValue
            }
            cachedUidValue = Process.myUid()
            return cachedUidValue
        }
    }
}
