package app.ui

import com.google.gson.annotations.SerializedName

// The platform terms of use (GET termos): content to show, version and whether the driver accepted
// them; error is set locally when the request fails.
class BackofficeTerms(
    @SerializedName("id") val id: String? = null,
    @SerializedName("version") val version: Int? = null,
    @SerializedName("title") val view: String? = null,
    @SerializedName("content") val conteudo: String? = null,
    @SerializedName("driverId") val driverId: String? = null,
    @SerializedName("accepted") val accepted: Boolean = false
) {
    @Transient
    var error: ApiError? = null
}
