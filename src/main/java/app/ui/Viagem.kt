package app.ui

import com.google.gson.annotations.SerializedName

// The driver's current travel.
data class Viagem(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("ofertaId") val ofertaId: Long? = null,
    @SerializedName("ofertaSolicitacaoId") val ofertaSolicitacaoId: Long? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("produto") val produto: String? = null,
    @SerializedName("empresaEmbarcadora") val empresaEmbarcadora: String? = null,
    @SerializedName("valorFrete") val valorFrete: Double? = null,
    @SerializedName("placas") val placas: List<String>? = null
)
