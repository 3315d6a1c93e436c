package app.ui

import com.google.gson.annotations.SerializedName

// The command that confirms a travel's cancellation: the travel and the driver's token.
data class TravelRequest(
    @SerializedName("viagemId") val viagemId: String,
    @SerializedName("message") val message: String
)
