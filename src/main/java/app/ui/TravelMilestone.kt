package app.ui

import com.google.gson.annotations.SerializedName
import java.util.Date

// One milestone of a travel (2 = finished) as the Viagem.RegistarMarcos command carries it: when,
// where, and the file sent with it.
data class TravelMilestone(
    @SerializedName("milestone") val milestone: Int,
    @SerializedName("data") val data: Date,
    @SerializedName("coordenada") val coordenada: Location2?,
    @SerializedName("file") val file: String?
)
