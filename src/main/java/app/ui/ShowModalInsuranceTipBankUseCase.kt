/*
 * Runs the insurance modal lookup through the repository and wraps the outcome in a ViewState. A
 * failure becomes a ViewState.Error whose Portuguese message is chosen by exception type, with
 * HTTP errors getting their status code appended. The output is always Output.Success, carrying
 * Success, Error, or null when no parameter is given.
 */
package app.ui

import android.content.res.Resources
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject

class ShowModalInsuranceTipBankUseCase @Inject constructor(
    private val repo: IGatewayTipBank,
    private val resources: Resources
) : UseCaseNew<SendDataInsurance, ViewState>() {

    /**
     * Subclassing TypeToken captures ErrorResponse as a reflected type for Gson.
     */
    private class ErrorResponseType : TypeToken<ErrorResponse>()

    override suspend fun execute(param: SendDataInsurance?): Output<ViewState> {
        var viewState: ViewState? = null
        runCatching {
            param?.let {
                viewState = ViewState.Success(repo.getShowModalInsurance(it))
            }
        }.exceptionOrNull()?.let {
            // Throwables that are not Exceptions are wrapped, so the type checks below and
            // ViewState.Error receive an Exception.
            val error = it as? Exception ?: Exception(it)

            viewState = ViewState.Error(
                when (error) {
                    is IOException, is TimeoutException, is TimeoutCancellationException -> {
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                    is HttpException -> {
                        var errorMessage: String? = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        // Codes other than 444 and 400 keep the generic message; for example, 444
                        // ends as "Você não está conectado à internet. Código: 444".
                        when (error.code()) {
                            444 -> {
                                errorMessage = "Você não está conectado à internet."
                            }
                            // For 400, the error body is parsed as ErrorResponse and its nested
                            // message is used; a missing body or a parse failure falls back to the
                            // exception's localized message.
                            400 -> {
                                errorMessage = try {
                                    val errorResponse: ErrorResponse? = Gson().fromJson(
                                        error.response()?.errorBody()!!.string(),
                                        ErrorResponseType().type
                                    )
                                    errorResponse?.error?.message
                                } catch (e: Exception) {
                                    error.localizedMessage
                                }
                            }
                        }
                        "%s Código: %s".format(errorMessage, error.code())
                    }
                    else -> {
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                }, error
            )
        }
        return Output.Success(viewState)
    }
}
