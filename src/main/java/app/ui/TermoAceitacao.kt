package app.ui

import com.google.gson.annotations.SerializedName

// The acceptance term of an offer's tenant.
data class TermoAceitacao(
    @SerializedName("termAgreementId") val id: String? = null,
    @SerializedName("tenantId") val tenantId: String? = null,
    @SerializedName("description") val titulo: String? = null,
    @SerializedName("content") val conteudo: String? = null,
    @SerializedName("imageUrl") val imageUrl: String? = null,
    @SerializedName("version") val version: Int? = null,
    @SerializedName("driverId") val driverId: String? = null,
    @SerializedName("accepted") val accepted: Boolean = false
)
