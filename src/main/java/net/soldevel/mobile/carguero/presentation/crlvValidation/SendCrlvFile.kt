/*
 * Uploads only the CRLV file. On a 2xx status, the raw response body text is used as the plate and
 * posted with the file name to success. Other statuses and exceptions post an error message, and
 * loading is cleared in finally.
 */
package net.soldevel.mobile.carguero.presentation.crlvValidation

import app.ui.ApiUtils
import app.ui.CrlvData
import app.ui.CrlvValue

suspend inline fun CRLVValidateViewModel.sendCrlvFile(crlv: CrlvValue?) {
    try {
        loadingLiveData.value = true
        val response = registrationRepository.validateCrlvFile(crlv)
        val code = response.raw().code

        if (code in 200..299) {
            // A null body throws here, and the catch below turns that into an error message
            // instead of a success.
            val body = response.body()!!
            val plateCandidate = body.string()
            successLiveData.value = CrlvData(plateCandidate, crlv?.fileName ?: "")
        } else {
            val error = ApiUtils(response, resources)
                .toApiError()?.message
                ?: resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
            errorLiveData.value = error
        }
    } catch (e: Exception) {
        val error = ApiUtils(e)
            .toApiError()?.message
            ?: resources.let { "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n" }
        errorLiveData.value = error
    } finally {
        loadingLiveData.value = false
    }
}
