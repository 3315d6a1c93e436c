package app.ui

import com.google.gson.annotations.SerializedName

// A message of a platform answer (type, text, title; PlataformaResponse's default one gives them in this order).
data class MessageRequestResponse(
    @SerializedName("type") val type: String? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("title") val title: String? = null
)
