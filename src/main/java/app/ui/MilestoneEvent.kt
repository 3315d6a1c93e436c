package app.ui

import com.google.gson.annotations.SerializedName

// The command that records milestones of a travel (evento "Viagem.RegistarMarcos").
data class MilestoneEvent(
    @SerializedName("evento") val evento: String,
    @SerializedName("viagemId") val viagemId: Long,
    @SerializedName("marcos") val marcos: List<TravelMilestone>
)
