package app.ui

import com.google.gson.annotations.SerializedName

// The address of a CEP, as the postcode server returns it.
class EnderecoCompletoCorreios(
    @JvmField @SerializedName("cep") val cep: String? = null,
    @JvmField @SerializedName("logradouro") val logradouro: String? = null,
    @JvmField @SerializedName("complemento") val complemento: String? = null,
    @JvmField @SerializedName("bairro") val bairro: String? = null,
    @JvmField @SerializedName("cidade") val localidade: String? = null,
    @JvmField @SerializedName("uf") val siglaUf: String? = null,
    @JvmField @SerializedName("ibge") val codigoIBGE: String = ""
)
