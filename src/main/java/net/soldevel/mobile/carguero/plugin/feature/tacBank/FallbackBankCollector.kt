/*
 * Collects bank lists, appends a fixed search-hint entry with id 9921, then maps the list and
 * publishes it to bankList. The companion holds a call counter and a cached memory value that all
 * instances share.
 */
package net.soldevel.mobile.carguero.plugin.feature.tacBank

import app.ui.BancoEntity
import app.ui.BancoMapper
import kotlinx.coroutines.flow.FlowCollector

class FallbackBankCollector<T> internal constructor(private val model: TacBankViewModel) : FlowCollector<T> {
    companion object {
        @JvmField
        var counterC = 0

        @JvmField
        var totalMemory = 0

        // Returns the cached heap size, refreshed once every 7432409 calls
        @JvmStatic
        fun memoryUsage(): Int {
            val count = counterC
            val divisor = 7432409
            counterC = count + 1
            // Count 0 refreshes the value, counts 1 to 7432408 return the cached value, and count
            // 7432409 refreshes it again.
            if (count % divisor != 0) {
                return totalMemory
            } else {
                // The value is clamped so that a figure above Int.MAX_VALUE still fits in an Int.
                totalMemory = Runtime.getRuntime().totalMemory().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                return totalMemory
            }
        }
    }

    override suspend fun emit(value: T) {
        addFallbackBank(value as MutableList<BancoEntity>)
    }

    private fun addFallbackBank(raw: MutableList<BancoEntity>) {
        val entity = BancoEntity(
            id = 9921,
            nome = "",
            descricaoBanco = "Caso a instituição financeira não\n  esteja na lista, utilize o campo busca",
            status = 0
        )
        // This changes the emitted list itself, so that list must be mutable, and the hint entry
        // ends up last.
        raw.add(entity)
        val mapped = raw.map(BancoMapper::map)
        model.bankList.value = mapped
    }

}
