package app.ui

import com.google.gson.annotations.SerializedName

// A term the driver signed, as the terms-history endpoints return it.
data class TermosMotoristaResponse(
    @SerializedName("termId") val termId: String? = null,
    @SerializedName("driverId") val driverId: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("imgLogo") val imgLogo: String? = null,
    @SerializedName("version") val version: Int? = null,
    @SerializedName("rntrc") val rntrc: String? = null,
    @SerializedName("date") val date: String? = null
)
