package br.com.quaderio.core.domain.viagem

import com.google.gson.annotations.SerializedName

/** A contact of the travel (the shipper's or the risk manager's): who to call and the number. */
data class Contato(
    @SerializedName("nome") val nome: String? = null,
    @SerializedName("telefone") val telefone: String? = null
)
