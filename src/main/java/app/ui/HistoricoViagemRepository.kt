package app.ui

import javax.inject.Inject
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The driver's travel history on the platform server: pages of past travels and a travel's risk
// manager contact. HistoricoViagemService is a Java interface, so its suspending calls are made by
// handing it the caller's continuation.
class HistoricoViagemRepository @Inject constructor(private val service: HistoricoViagemService) {

    suspend fun getHistoricos(pageIndex: Int): PlataformaResponse<out List<HistoricoViagem>> =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            HistoricoViagemService.DefaultImpls.getHistoricos(service, 0, pageIndex, continuation)
        } as PlataformaResponse<out List<HistoricoViagem>>

    suspend fun getViagem(viagemId: String): RiskManager =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            service.getRiskManagerResult(viagemId, continuation)
        } as RiskManager
}
