package app.ui

import com.google.gson.annotations.SerializedName

// An offer as the offer endpoints return it.
data class OfertaDetalhe(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("produto") val produto: String? = null,
    @SerializedName("empresaEmbarcadora") val empresaEmbarcadora: String? = null,
    @SerializedName("valorFrete") val valorFrete: Double? = null,
    @SerializedName("tenantId") val tenantId: String? = null,
    @SerializedName("distanciaOrigem") val distanciaOrigem: Double? = null,
    // where the load is collected and delivered (the first commit's SolicitacaoOfertaViewModel: cidade, uf)
    @SerializedName("localColeta") val localColeta: StopLocation? = null,
    @SerializedName("localDescarga") val localDescarga: StopLocation? = null,
    @SerializedName("solicitada") val solicitada: Boolean = false,
    // the driver's request of the offer, as the pending-requests endpoint lists it
    @SerializedName("solicitacaoId") val solicitacaoId: Long? = null,
    @SerializedName("statusSolicitacao") val statusSolicitacao: String? = null,
    // the trucks and bodies the offer accepts (the accepted-trucks dialog)
    @SerializedName("caminhoes") val caminhoes: List<Caminhao>? = null,
    @SerializedName("carroceriasAceitas") val carroceriasAceitas: String? = null
)
