package app.ui

import com.google.gson.annotations.SerializedName

// The facial-recognition protocol the driver still has to answer, if any.
class FacialPendingIssueDto(@JvmField @SerializedName("facialProtocol") val facialProtocol: String? = null)
