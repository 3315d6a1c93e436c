/*
 * Loads banks for the given codes in the view model scope and publishes each emission, plus a
 * fallback entry, through FallbackBankCollector.
 */
package net.soldevel.mobile.carguero.plugin.feature.tacBank

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun TacBankViewModel.loadBanks(codigoBancos: List<String>) {
    viewModelScope.launch {
        try {
            bancoRepository.fetchBanks(codigoBancos)
                .collect(FallbackBankCollector(this@loadBanks))
        } catch (e: Exception) {
            _isLoading.value = false
            errorSink.report(e)
        }
    }
}
