package app.ui

import com.google.gson.annotations.SerializedName

// Whether the driver has a travel in progress, so its location is to be monitored.
data class AllowMonitoring(
    @SerializedName("allowMonitoring") val allowMonitoring: Boolean = false,
    @SerializedName("viagemId") val viagemId: Long? = null
)
