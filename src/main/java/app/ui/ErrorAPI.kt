package app.ui

// The HTTP status code and message of a failed accounts/registration request.
data class ErrorAPI(val code: Int = 0, val message: String? = null)
