package app.ui

import com.google.gson.annotations.SerializedName

// Body of POST api/drivers/feedback: the rating and comment left on the thank-you screen.
data class FeedbackLanding(
    @SerializedName("nota") val nota: Int? = null,
    @SerializedName("comentario") val comentario: String? = null
)
