package app.ui

import com.google.gson.annotations.SerializedName

// Result of the document-analysis server for a sent document photo.
data class OCRDocument(
    @SerializedName("status") val status: String? = null,
    @SerializedName("hasError") val hasError: Boolean = false,
    @SerializedName("documentType") val documentType: String? = null
)
