package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST termos/aceite: the driver and the terms version accepted.
data class AcceptTerms(
    @SerializedName("driverId") val driverId: String? = null,
    @SerializedName("version") val version: Int? = null
)
