/*
 * Sends the driver's insurance availability choice to the gateway and turns the outcome into a
 * view state. execute reads the driver saved in shared preferences, builds an InsuranceRequest
 * from its data and posts it through repo. The result goes into one ViewState holder, which is
 * returned on every path. Failures become ViewState.Error with a user-facing message chosen by
 * exception type and HTTP status.
 */
package app.ui

import android.content.res.Resources
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException
import java.io.IOException
import java.util.concurrent.TimeoutException

class PostInsuranceUseCase @Inject constructor(
    private val repo: IGatewayTipBank,
    private val resources: Resources,
    private val sharedPreferencesDriverExists: SharedPreferencesDriverExists
) : UseCaseNew<Boolean, ViewState>() {
    /**
     * Subclassing TypeToken captures ErrorResponse as a full Type, so Gson can parse the 400 error
     * body into it.
     */
    class ErrorResponseType : TypeToken<ErrorResponse>()
    override suspend fun execute(param: Boolean?): Output<ViewState> {
        val viewState = Ref.ObjectRef<ViewState>()
        /**
         * With no saved driver nothing is sent, and the holder's element is still unset, so the
         * output carries null.
         */
        val localDriver = sharedPreferencesDriverExists.getDriver() ?: return ValueOutput(viewState.element)

        /**
         * A null parameter counts as having no insurance.
         */
        val hasInsurance = param ?: false

        val request = InsuranceRequest(
            isAvailable = hasInsurance,
            plate = localDriver.data.token ?: "",
            truckDriver = localDriver.data.name,
            truckDriverCPF = localDriver.data.cpf ?: "",
            origin = AppMessage.dialog_title,
            productOffered = "ACIDENTES_PESSOAIS"
        )
        runCatching {
            viewState.element = ViewState.Success(repo.postInsurance(request))
        }.onFailure {
            // Throwables that are not Exceptions are wrapped, so ViewState.Error always receives
            // an Exception.
            val exception = it as? Exception ?: Exception(it)
            var errorMsg = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            // Network and timeout failures keep the generic message, with no status code appended.
            if (exception !is IOException && exception !is TimeoutException && exception !is TimeoutCancellationException) {
                if (exception is HttpException) {
                    val message: String? = when (exception.code()) {
                        400 -> {
                            // A 400 response carries the message to show in its error body
                            try {
                                val responseObj =
                                    Gson().fromJson(
                                        exception.response()?.errorBody()!!.string(),
                                        TypeToken.get(ErrorResponseType().type)
                                    ) as ErrorResponse?
                                responseObj?.errorMessage()?.let { it.message }
                            } catch (ex: Exception) {
                                // If the error body is missing or cannot be parsed, the
                                // exception's own message is used instead.
                                exception.localizedMessage
                            }
                        }
                        444 -> "Você não está conectado à internet."
                        else -> errorMsg
                    }
                    // Every HTTP failure gets its status code appended. For example, 444 yields
                    // the no-connection text followed by Código: 444.
                    errorMsg = String.format("%s Código: %s", message, exception.code())
                }
            }
            viewState.element = ViewState.Error(errorMsg, exception)
        }
        return ValueOutput(viewState.element)
    }


}
