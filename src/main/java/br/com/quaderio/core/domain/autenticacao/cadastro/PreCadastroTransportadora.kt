package br.com.quaderio.core.domain.autenticacao.cadastro

import com.google.gson.annotations.SerializedName

// Body of POST pre-cadastro/transportadora.
data class PreCadastroTransportadora(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("cnpj") val cnpj: String? = null,
    @SerializedName("nome") val nome: String? = null
)
