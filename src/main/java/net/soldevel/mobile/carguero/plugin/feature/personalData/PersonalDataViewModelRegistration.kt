/*
 * Checks a CPF's registration through the view model's repository and, when registration is needed
 * and the flag allows it, saves the result both to a DriverExistsStore and to the model's session.
 * The model's loading flag is set first and cleared on the normal end, on the early return when
 * the repository gives null, and in the catch block. Before saving, the result's pages are
 * replaced by one page of type "Mobile" built from its personal data when no stored pages exist.
 * Any Exception goes to errorState and becomes a user message in messages, with HTTP errors mapped
 * by status code.
 */
package net.soldevel.mobile.carguero.plugin.feature.personalData

import app.ui.AnttValueItem
import app.ui.ApiUtils
import app.ui.DriverExistsStore
import app.ui.PersonalData
import app.ui.ResendDocumentRequest
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

internal class PersonalDataViewModelRegistration(
    private val model: PersonalDataViewModel,
    private val cpf: String,
    private val showWarehouseUnavailableBarcode: Boolean
) {
    suspend operator fun invoke() {
        try {
            model.loading.value = true
            val e = model.registrationRepository.checkRegistration(cpf) ?: run {
                model.loading.value = false
                return
            }
            // Set before any store work, so it keeps this result even if a later step throws.
            model.resendDocumentState.value = ResendDocumentRequest(e)
            val existsStore = DriverExistsStore(model.appContext.applicationContext)
            val shouldStoreSession = e.needsRegistration() && showWarehouseUnavailableBarcode
            val shouldLoadDocuments = shouldStoreSession && !e.pages.isNullOrEmpty()
            // The stored session is read only when the result has pages and will be saved; when it
            // is not read, storedSession is null, so hasStoredDocuments is false.
            val storedSession = if (shouldLoadDocuments) existsStore.session() else null
            val hasStoredDocuments = !storedSession?.pages.isNullOrEmpty()
            // Nothing stored yet: replace the pages with a single "Mobile" page built from the personal data
            if (shouldLoadDocuments && !hasStoredDocuments) {
                val personalData = PersonalData(
                    e.personalData.name()!!,
                    "",
                    null,
                    e.personalData.email()
                )
                e.pages = listOf(
                    AnttValueItem().apply {
                        type = "Mobile"
                        setPersonalData(personalData)
                        setSource(e.personalData.source())
                    }
                )
            }
            if (shouldStoreSession) {
                existsStore.save(e)
                model.saveSession(e)
            }
            model.loading.value = false
        } catch (e: Exception) {
            model.loading.value = false
            model.errorState.value = e
            when (e) {
                is IOException, is TimeoutException, is TimeoutCancellationException -> {
                    model.resetState()
                    model.messages.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                }
                is HttpException -> {
                    model.resetState()
                    val message = when (e.code()) {
                        400 -> {
                            val errorBody = ApiUtils(e).error()
                            // Falls back to an empty string when the error body or its message is
                            // absent, so a bare 400 ends up as " Código: 400".
                            val errorMessage = errorBody?.message() ?: ""
                            model.messages.value = errorMessage
                            errorMessage
                        }
                        401 -> {
                            model.resetState()
                            "Você foi deslogado pois sua sessão expirou!"
                        }
                        404 -> {
                            model.resetState()
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }
                        444 -> {
                            model.resetState()
                            "Você não está conectado à internet."
                        }
                        500 -> {
                            model.resetState()
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }
                        else -> {
                            model.resetState()
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }
                    }
                    // Mapped text and status code are joined. For example, a 404 gives the generic
                    // text, its trailing newline, then " Código: 404".
                    model.messages.value = String.format("%s Código: %s", message, e.code())
                }
                else -> {
                    model.messages.value = "$e"
                }
            }
        }
    }
}
