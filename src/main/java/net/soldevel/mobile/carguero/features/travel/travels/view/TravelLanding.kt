package net.soldevel.mobile.carguero.features.travel.travels.view

import br.com.quaderio.core.domain.viagem.model.Viagem

/**
 * The travel a load gives the travel screen (GetViagemUseCase): [online] is true for one the platform answered now,
 * false for the one kept from an earlier load.
 */
class TravelLanding(val online: Boolean, val viagem: Viagem?)
