/*
 * Forwards a possibly null RegisterExpiredCommand to the offer detail repository and returns its
 * response unchanged, with no error handling of its own.
 */
package net.soldevel.mobile.carguero.features.offerDetails.useCase

import br.com.quaderio.core.domain.commands.RegisterExpiredCommand

import net.soldevel.mobile.carguero.features.offerDetails.repository.OffersDetailRepository
import net.soldevel.mobile.carguero.framework.api.PlataformaResponse

class RegistrationUseCase(private val repo : OffersDetailRepository){
    suspend fun execute(params: RegisterExpiredCommand?): PlataformaResponse<List<Any>> {
        return repo.getRegisterExpired(params)
    }
}
