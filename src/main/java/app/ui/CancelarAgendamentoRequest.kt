package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST mobile/agendamentos/{viagemId}/cancelar: the reason chosen by the driver.
data class CancelarAgendamentoRequest(@SerializedName("motivo") val motivo: String)
