package app.ui

import com.google.gson.annotations.SerializedName

// State of a liveness protocol: 0 pending, 1 approved, 2 refused.
class ProtocolBody(
    @SerializedName("protocol") val protocol: String? = null,
    @SerializedName("status") private val status: Int? = null
) {
    fun status(): Int? = status
}
