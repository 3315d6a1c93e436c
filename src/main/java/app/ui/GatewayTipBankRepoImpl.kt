/*
 * Delegates insurance calls to the injected GatewayService: the modal lookup falls back to a
 * preset result on failure, while posting lets errors propagate.
 */
package app.ui

import javax.inject.Inject
import app.ui.ResponseBody

class GatewayTipBankRepoImpl @Inject constructor(private val service: GatewayService) :
    IGatewayTipBank {
    override suspend fun getShowModalInsurance(sendDataInsurance: SendDataInsurance): ShowModalInsurance {
        val pr = ShowModalInsurance(
            errorResponse = false,
            message = InsuranceStatus.SEM_ACAO.value
        )

        return try {
            service.sendInsurance(
                sendDataInsurance.offerId,
                sendDataInsurance.insuranceId
            )
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure returns the prebuilt non-error SEM_ACAO result, so callers never see the
            // exception.
            pr
        }
    }

    override suspend fun postInurance(insurance: Insurance): ResponseBody {
        return service.postInurance(insurance)
    }

}
