/*
 * Sends a plate and optional CRLV to the repository's validateCrlv call and reports the outcome
 * through the view model's LiveData fields. Loading is raised first and cleared in finally. A 2xx
 * status posts the plate with the file name to success, while any other status or thrown exception
 * posts an error message.
 */
package net.soldevel.mobile.carguero.presentation.crlvValidation

import app.ui.ApiUtils
import app.ui.CrlvData
import app.ui.CrlvValue

suspend inline fun CRLVValidateViewModel.sendCrlv(
    plate: String,
    crlv: CrlvValue?
) {
    try {
        loadingLiveData.value = true
        val response = registrationRepository.validateCrlv(plate, crlv)
        val code = response.raw().code

        if (code in 200..299) {
            // A null crlv gives an empty file name here.
            successLiveData.value = CrlvData(plate, crlv?.fileName ?: "")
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
