package app.ui

import javax.inject.Inject

// The driver's travel history on the platform server: pages of past travels and a travel's risk
// manager contact.
class HistoricoViagemRepository @Inject constructor(private val service: HistoricoViagemService) {

    /**
     * Pages of 20 travels, with the api-version HistoricoViagemService.DefaultImpls.getHistoricos
     * sends.
     */
    suspend fun getHistoricos(pageIndex: Int): PlataformaResponse<out List<HistoricoViagem>> =
        service.getHistoricos(20, pageIndex, "5.0")

    suspend fun getViagem(viagemId: String): RiskManager = service.getRiskManagerResult(viagemId)
}
