package br.com.quaderio.core.domain.autenticacao.cadastro

import com.google.gson.annotations.SerializedName

// Body of POST pre-cadastro/transportadora.
data class PreCadastroTransportadora(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("cnpj") val cnpj: String? = null,
    @SerializedName("nome") val nome: String? = null,
    @SerializedName("rntrc") val rntrc: String? = null,
    @SerializedName("tipo") val tipo: String? = null,
    @SerializedName("dependentes") val dependentes: Short? = null,
    @SerializedName("pisPasep") val pisPasep: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("ownerTac") val ownerTac: Boolean? = null
)
