package app.ui

// Outcome of accepting the terms: success, or the HTTP error.
class AcceptTermsResponse(var success: Boolean = false, var error: ApiError? = null)
