package app.ui

import com.google.gson.annotations.SerializedName

// Whether a CPF already has a transport company (GET transport-company/cpf/{cpf}), and which.
class TransportCompanyInfo(
    @SerializedName("exists") val exists: Boolean = false,
    @SerializedName("id") val id: String? = null,
    @SerializedName("cpfCnpj") val cpfCnpj: String? = null,
    @SerializedName("nome") val name: String? = null,
    @SerializedName("rntrc") val rntrc: String? = null
)
