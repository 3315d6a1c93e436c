/*
 * Maps each emitted bank list with BancoMapper and publishes the result to the view model's
 * bankList.
 */
package net.soldevel.mobile.carguero.plugin.feature.tacBank

import app.ui.BancoEntity
import app.ui.BancoMapper
import kotlinx.coroutines.flow.FlowCollector

internal class BankListCollector<T>(private val model: TacBankViewModel) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Emitted values must be BancoEntity lists.
        val sourceList = value as List<BancoEntity>
        val list = sourceList.map(BancoMapper::map)
        model.bankList.value = list
    }

}
