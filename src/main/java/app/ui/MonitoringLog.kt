package app.ui

import com.google.gson.annotations.SerializedName

// One monitoring log line: device state and the point it refers to.
data class MonitoringLog(
    @SerializedName("cpf") val cpf: String = "",
    @SerializedName("quantidadeBateria") val quantidadeBateria: Int = 0,
    @SerializedName("versaoApp") val versaoApp: String = "",
    @SerializedName("versaoAndroid") val versaoAndroid: String = "",
    @SerializedName("tipo") val tipo: Int = 0,
    @SerializedName("descricao") val descricao: String = "",
    @SerializedName("latitude") val latitude: Double = 0.0,
    @SerializedName("longitude") val longitude: Double = 0.0,
    @SerializedName("dataHoraColeta") val dataHoraColeta: String = ""
)
