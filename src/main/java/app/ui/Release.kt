package app.ui

import com.google.gson.annotations.SerializedName

// The published app release (GET /mobile/info/release, br.com.quaderio.core.domain.status.Release):
// the current and the minimum version, whether updating is required, and the release notes.
data class Release(
    @SerializedName("versao") val version: String? = null,
    @SerializedName("versaoMinima") val minimumVersion: String? = null,
    @SerializedName("obrigatoria") val mandatory: Boolean = false,
    @SerializedName("notas") val notes: String? = null
)
