package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST mobile/termos-aceitacao/{id}/aceite.
data class AceiteTermosRequest(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("rntrc") val rntrc: String? = null
)
