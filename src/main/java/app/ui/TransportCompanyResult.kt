package app.ui

import com.google.gson.annotations.SerializedName

// Transport company as the registration backoffice returns it after POST transport-company.
class TransportCompanyResult(
    @SerializedName("id") val id: String? = null,
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("cpfCnpj") val cpfCnpj: String? = null,
    @SerializedName("nome") val name: String? = null,
    @SerializedName("rntrc") val rntrc: String? = null
)
