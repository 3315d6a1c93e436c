package net.soldevel.mobile.carguero.presentation.personalData.domain

/**
 * A transport company the offer filter lists and the driver picks: its id and the name shown.
 */
data class Transportadora(val id: String, val name: String)
