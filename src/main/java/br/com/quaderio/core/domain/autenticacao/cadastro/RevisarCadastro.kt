package br.com.quaderio.core.domain.autenticacao.cadastro

import com.google.gson.annotations.SerializedName

// A pre-registration to review (GET pre-cadastro/{cpf}/revisar).
data class RevisarCadastro(
    @SerializedName("cpf") val cpf: String? = null,
    @SerializedName("nome") val nome: String? = null,
    @SerializedName("telefone") val telefone: String? = null,
    @SerializedName("sexo") val sexo: String? = null,
    @SerializedName("statusCadastro") val statusCadastro: String? = null,
    // The documents to review: the CNH and the vehicle units' CRLVs (ordem = the unit's label).
    @SerializedName("cnh") val cnh: Documento? = null,
    @SerializedName("crlv") val crlv: List<Documento>? = null
) {
    data class Documento(
        @SerializedName("id") val id: Long = 0,
        @SerializedName("ordem") val ordem: String? = null,
        @SerializedName("reenviado") val reenviado: Boolean = false
    )
}
