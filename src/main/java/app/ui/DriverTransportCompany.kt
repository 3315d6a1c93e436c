package app.ui

import com.google.gson.annotations.SerializedName

// Transport company (TAC) a driver registers or updates on the TAC bank screen
// (POST transport-company, PUT transport-company/{id}); the bank goes by its code.
class DriverTransportCompany(
    @SerializedName("cpfCnpj") val cpfCnpj: String? = null,
    @SerializedName("nome") val name: String? = null,
    @SerializedName("rntrc") val rntrc: String? = null,
    @SerializedName("codigoBanco") val bankCode: String? = null,
    @SerializedName("agencia") val agency: String? = null,
    @SerializedName("conta") val account: String? = null,
    @SerializedName("pis") val pis: String? = null
)
