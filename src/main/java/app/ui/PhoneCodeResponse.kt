package app.ui

// Outcome of asking for the sign-in SMS code: success, or the HTTP error.
class PhoneCodeResponse(var success: Boolean = false, var error: ErrorAPI? = null)
