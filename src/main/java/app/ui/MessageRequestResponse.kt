package app.ui

import com.google.gson.annotations.SerializedName

// A message of a platform answer (type, title, text).
data class MessageRequestResponse(
    @SerializedName("type") val type: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("message") val message: String? = null
)
