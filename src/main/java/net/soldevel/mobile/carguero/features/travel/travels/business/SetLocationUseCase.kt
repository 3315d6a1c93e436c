package net.soldevel.mobile.carguero.features.travel.travels.business

import app.ui.Location2

/** Keeps the device's last fix in the session, where the offers list reads the position it sends. */
class SetLocationUseCase(private val viagemRepository: ViagemRepository) {

    fun setLocation(localizacao: Location2) {
        viagemRepository.setLocationStorage(localizacao)
    }
}
