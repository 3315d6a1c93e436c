package app.ui

import android.os.Process
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val controllerProvider: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    companion object {
        @JvmField
        var counter = 0

        @JvmField
        var cpuTime = 0

        // Refreshes the cached CPU time once every 8805187 calls.
        @JvmStatic
        fun nextCpuTime(): Int {
            // The first call, at counter 0, always reads the clock.
            val current = counter
            counter = current + 1
            if (current % 8805187 != 0) return cpuTime
            // getElapsedCpuTime returns milliseconds as a Long, and toInt keeps only the low 32
            // bits.
            cpuTime = Process.getElapsedCpuTime().toInt()
            return cpuTime
        }

        private var seedC = 1

        private var seedA = 0
    }

    override fun invoke(): ViewModelStore {

        var i = 2
        var u = 2 % i
        i = seedA + 121
        i = i % 128
        seedC = i
        u = i % 2
        val store = store()
        i = seedC + 85
        seedA = i % 128
        u = i % 2
        if (u != 0) {
            throw NullPointerException()
        }
        return store
    }

    private fun store(): ViewModelStore {

        var i = 2
        var u = 2 % i
        i = seedC + 13
        i = i % 128
        seedA = i
        // View models live in the store of the owner from controllerProvider, so they share that
        // owner's lifetime.
        val store = controllerProvider.value.viewModelStore
        if (i % 2 != 0) {
            85 / 0
        }
        i = seedA + 89
        seedC = i % 128
        u = i % 2
        return store
    }
}
