package net.soldevel.mobile.carguero.viewmodel.autenticacao.cadastro.precadastro

import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

class SexoStepViewModel : BaseViewModel() {
    /**
     * Shows loading and clears the previous error before the call; every outcome sets loading back
     * to false.
     */
    private suspend fun submit() {
        loadingState.value = true
        successState.clearError()
        try {
            // If the email is unset, the !! throws NullPointerException, which the catch below
            // reports through the else branch as its toString text.
            registrationRepository.submitStep(
                tokenStore.load()?.token().toString() ,
                emailStore.value!!
            )
            loadingState.value = false
            successState.value = true
        } catch (exception: Exception) {
            this.loadingState.value = false
            this.errorState.value = exception
            when {
                exception is IOException ||
                        exception is TimeoutException ||
                        exception is TimeoutCancellationException -> {
                    val errorLiveData = errorMessage
                    context
                    errorLiveData.value = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                }
                exception is HttpException -> {
                    val errorLiveData = errorMessage
                    context
                    // HTTP 444 is reported as a missing connection
                    val description = if (exception.code() == 444) {
                        context
                        "Você não está conectado à internet."
                    } else {
                        context
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                    // The status code is appended to the message, e.g. a 500 gives the generic
                    // text followed by " Código: 500".
                    errorLiveData.value = String.format("%s Código: %s", description, exception.code())
                }
                else -> {
                    errorMessage.value = exception.toString()
                }
            }
        }
    }

}
