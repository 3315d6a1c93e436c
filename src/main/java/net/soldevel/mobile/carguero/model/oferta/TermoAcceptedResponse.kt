/*
 * Holds whether the terms were accepted, which is false when not given.
 */
package net.soldevel.mobile.carguero.model.oferta

data class TermoAcceptedResponse(val isTermosAccepted: Boolean = false)
