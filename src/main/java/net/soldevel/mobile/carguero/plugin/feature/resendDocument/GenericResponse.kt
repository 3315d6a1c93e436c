package net.soldevel.mobile.carguero.plugin.feature.resendDocument

// Outcome of a registration update the screens observe: whether it succeeded and the HTTP status.
data class GenericResponse(val isSuccessful: Boolean, val code: Int)
