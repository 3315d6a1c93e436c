package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST mobile/termos-aceitacao/{id}/aceito.
data class TermoAcceptedRequest(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("rntrc") val rntrc: String? = null,
    @SerializedName("version") val version: Int = 0
)
