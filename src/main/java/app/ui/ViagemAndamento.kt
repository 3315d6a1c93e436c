package app.ui

import com.google.gson.annotations.SerializedName

// A travel in progress of the driver.
data class ViagemAndamento(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("ofertaId") val ofertaId: Long? = null,
    @SerializedName("status") val status: String? = null
)
