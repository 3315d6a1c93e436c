package br.com.quaderio.core.domain.autenticacao.cadastro

import com.google.gson.annotations.SerializedName

// The CRLV status of a pre-registration (GET pre-cadastro/{cpf}/status-crlv): the upload's step (ETAPA while
// CRLVs of the transport set are left to send, COMPLETO once all are sent), the transport set's count of vehicle
// units (one CRLV each) and how many CRLVs are sent.
data class Status(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("quantidadeUnidadesVeiculares") val quantidadeUnidadesVeiculares: Int? = null,
    @SerializedName("enviados") val enviados: Int? = null
)
