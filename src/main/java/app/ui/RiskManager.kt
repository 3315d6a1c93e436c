package app.ui

import com.google.gson.annotations.SerializedName

// Contact of the risk manager of a travel.
data class RiskManager(
    @SerializedName("viagemId") val viagemId: Long? = null,
    @SerializedName("nome") val nome: String? = null,
    @SerializedName("telefone") val telefone: String? = null,
    @SerializedName("whatsapp") val whatsapp: String? = null,
    @SerializedName("email") val email: String? = null
)
