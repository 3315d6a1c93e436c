package br.com.quaderio.core.domain.autenticacao.cadastro

import com.google.gson.annotations.SerializedName

// Body of POST pre-cadastro/endereco: the driver's address.
data class Body(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("cep") val cep: String? = null,
    @SerializedName("logradouro") val logradouro: String? = null,
    @SerializedName("numero") val numero: String? = null,
    @SerializedName("complemento") val complemento: String? = null,
    @SerializedName("bairro") val bairro: String? = null,
    @SerializedName("cidade") val cidade: String? = null,
    @SerializedName("uf") val uf: String? = null
)
