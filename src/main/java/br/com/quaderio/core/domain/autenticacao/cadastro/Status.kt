package br.com.quaderio.core.domain.autenticacao.cadastro

import com.google.gson.annotations.SerializedName

// The CRLV status of a pre-registration (GET pre-cadastro/{cpf}/status-crlv).
data class Status(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("status") val status: String? = null
)
