package app.ui

import javax.inject.Inject

// The driver's loading/unloading schedules on the platform server, used by the schedule list,
// detail and cancellation screens.
class AgendamentoRepository @Inject constructor(private val service: AgendamentoService) {

    suspend fun fetchAgendamentos(token: String): PlataformaResponse<List<Agendamento>> {
        return service.getAgendamentos(token)
    }

    /**
     * The server serves schedules only as the driver's list, so one travel's schedule is picked
     * from it; null when the travel has none.
     */
    suspend fun getAgendamento(token: String, viagemId: String): Agendamento? {
        return service.getAgendamentos(token).result?.firstOrNull { it.viagemId?.toString() == viagemId }
    }

    suspend fun motivosCancelamento(): PlataformaResponse<List<MotivoCancelamento>> {
        return service.getMotivosCancelamento()
    }

    suspend fun cancelar(viagemId: String, motivo: String): PlataformaResponse<Any> {
        return service.cancelar(viagemId, CancelarAgendamentoRequest(motivo))
    }

    suspend fun cienciaAlteracao(viagemId: String, token: String): PlataformaResponse<Any> {
        return service.cienciaAlteracao(viagemId, token)
    }
}
