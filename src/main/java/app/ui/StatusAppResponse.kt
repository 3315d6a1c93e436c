package app.ui

import com.google.gson.annotations.SerializedName

// The driver's app status (GET mobile/info/status/{cpf}): registration status, message and the
// minimum app version.
data class StatusAppResponse(
    @SerializedName("statusCadastro") val status: String? = null,
    @SerializedName("mensagem") val message: String? = null,
    @SerializedName("versaoMinima") val version: String? = null,
    @SerializedName("cadastrado") val cadastrado: Boolean = false,
    @SerializedName("termosPendentes") val termosPendentes: Boolean = false,
    @SerializedName("viagemEmAndamento") val viagemEmAndamento: Boolean = false
)
