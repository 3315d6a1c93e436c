package app.ui

import com.google.gson.annotations.SerializedName

// One location point collected during a travel.
data class Monitoring(
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0,
    @SerializedName("acuracia") val acuracia: Double = 0.0,
    @SerializedName("quantidadeBateria") val quantidadeBateria: Int = 0,
    @SerializedName("dataHoraColeta") val dataHoraColeta: String = ""
)
