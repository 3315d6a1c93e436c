/*
 * Forwards trip lookups to ViagemService, builds the request payloads for finishing a trip and
 * confirming its cancellation, and reads or writes the offline trip and location through
 * SessionDao. Finishing wraps one milestone with value 2 in a single-event list. Cancellation
 * confirmation and the in-progress fetch both take the access token from Session and fall back to
 * an empty string when it is missing.
 */
package app.ui

import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TravelRepository @Inject constructor(
    private val service: ViagemService,
    private val session: Session,
    private val sessionDao : SessionDao
) {

    companion object {
        const val VIAGEM_ID_KEY = "viagem_id"
    }

    suspend fun getViagemAsync(cpf: String): PlataformaResponse<Viagem?> {
        return service.getViagemAsync(cpf)
    }

    suspend fun getViagemById(viagemId: String): PlataformaResponse<Viagem?> {
        return service.getViagemById(viagemId)
    }

    suspend fun postFinalizarViagemAsync(
        viagemId: Long,
        localizacao: Location2,
        uriFile : String?
    ): PlataformaResponse<Unit?> {
        // Date() is taken when this method runs, so the milestone carries the call time rather
        // than the time the location was captured.
        val marco = TravelMilestone(
            milestone = 2,
            data = Date(),
            coordenada = localizacao,
            file = uriFile
        )

        val marcoEvento =
            MilestoneEvent(evento = "Viagem.RegistarMarcos", viagemId = viagemId, marcos = listOf(marco))

        val postPayload = ListPayload(listOf(marcoEvento))
        return service.postFinalizarViagemAsync(postPayload)
    }

    suspend fun postConfirmacaoCancelamentoViagemAsync(viagemId: String): PlataformaResponse<Any>{
        val token = session.token?.access_token ?: ""

        val postPayload = ListPayloadTyped(listOf(TravelRequest(viagemId = viagemId, message = token)))

        return service.postConfirmacaoCancelamentoViagemAsync(postPayload)
    }

    suspend fun fetchViagensEmAndamento() : Flow<List<ViagemAndamento>?> {
        // A failed response and a thrown exception other than cancellation both become a flow that emits one null, so
        // collectors cannot tell a failure from a null payload.
        return try {
            // Inside run the response is this, so only a successful response's result is emitted,
            // and that result may itself be null.
            val viagem = service.fetchViagensEmAndamento(session.token?.access_token ?: "").run {
                if (this.success) flow<List<ViagemAndamento>?> { emit(this@run.result) }
                else returnNullFlow()
            }
            viagem
        }
        catch (e : CancellationException){
            // Cancellation is rethrown so the coroutine still stops, instead of being caught below
            // and turned into a null flow.
            throw e
        }
        catch (e : Exception){
            returnNullFlow()
        }
    }

    // A flow that emits a single null value
    private fun returnNullFlow() : Flow<Nothing?> {
        return flow { emit(null) }
    }

    fun getTravelOffline() : Viagem? {
        return sessionDao.getTravelUser()
    }
    fun setTravelOffline(travel: Viagem?) {
        sessionDao.setTravelUser(travel)
    }
    //Location
    fun setLocationStorage(location: Location2?) {
        sessionDao.setLocation(location)
    }



}
