package app.ui

// An HTTP failure as the screens show it: status code, message and detail.
data class ApiError(val code: Int = 0, val message: String? = null, val detail: String? = null)
