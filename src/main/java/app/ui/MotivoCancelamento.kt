package app.ui

import com.google.gson.annotations.SerializedName

// A reason the driver may give for cancelling a schedule (core domain.agendamento.MotivoCancelamento).
data class MotivoCancelamento(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("motivo") val motivo: String? = null
)
