/*
 * Fetches ShowModalInsurance data for a String parameter from the gateway repository and wraps it
 * as a ViewState inside an Output. Any throwable from the call is caught and turned into an
 * ErrorMessage carrying a localized text and the wrapped cause.
 */
package net.soldevel.mobile.carguero.features.offerDetails.useCase

import android.content.res.Resources

import br.com.quaderio.core.dto.Output
import br.com.quaderio.core.dto.ValueOutput
import br.com.quaderio.core.interactors.UseCaseNew

import net.soldevel.mobile.carguero.ViewState
import net.soldevel.mobile.carguero.features.offerDetails.model.ShowModalInsurance
import net.soldevel.mobile.carguero.features.offerDetails.repository.IGatewayTipBank
import net.soldevel.mobile.carguero.release.R

class ShowModalInsuranceTipBankUseCase(
        private val repo: IGatewayTipBank,
        private val resources: Resources
): UseCaseNew<String, ViewState>() {

    override suspend fun execute(params: String?): Output<ViewState> {
        return try {
                // A null parameter makes no request and returns a ValueOutput holding null.
                params?.let {
                    val result: ShowModalInsurance = repo.getShowModalInsurance(it)
                    ValueOutput(ViewState.Success(result))
                } ?: ValueOutput(null)
            } catch (error:Throwable) {
            ValueOutput(ViewState.ErrorMessage(resources.getString(R.string.msg_erro_http), Exception(error)))
        }
    }
}
