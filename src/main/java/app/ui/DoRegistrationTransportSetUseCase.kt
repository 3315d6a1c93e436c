/*
 * Saves a driver's transport set through the registration repository and maps the saved entries
 * into a successful view state holding a DriverTransportSet. Any failure inside the try becomes an
 * error view state with a user message in Portuguese, except coroutine cancellation, which is
 * rethrown. Either state is wrapped in ValueOutput.
 */
package app.ui

import android.content.res.Resources
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.net.HttpURLConnection.HTTP_BAD_REQUEST
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import retrofit2.HttpException

/**
 * [UseCaseNew] para fazer o cadastro de transportes de um motorista específico
 *
 * @param registrationRepository Fonte de dados com todas informações relacionadas
 * a cadastro
 */
class DoRegistrationTransportSetUseCase @Inject constructor(
    private val registrationRepository: RegistrationRepository,
    private val resources: Resources
) : UseCaseNew<DoTransportSetDTO, ViewState>() {

    /**
     * Atuação efetiva do caso de uso
     *
     * @param param Contém a coleção de dados necessários acerca do cadastro do conjunto
     * de transportes
     */
    override suspend fun execute(param: DoTransportSetDTO?): Output<ViewState> = try {
        // The two !! assertions throw NullPointerException when param or its driver is null, and
        // the catch below turns that into an Error state with the generic message.
        val transportSet = registrationRepository.saveTransportSet(param!!.driver()!!)
        // Each saved entry becomes one item with empty plate and characteristic fields. Every item
        // carries the same vinPlate, taken from param's vehicle.
        val list = transportSet.entries().map { transportSetItem ->
            AnttVehicleItem(
                id = transportSetItem.id(),
                plate = "",
                truckCharacteristic = "",
                vehicleCharacteristic = "",
                itemInfo = ItemInfo(
                    code = transportSetItem.code(),
                    description = transportSetItem.description()
                ),
                unitCount = transportSetItem.quantity(),
                vinPlate = param.vehicle().plate
            )
        }
        // The repository's numeric id is converted to a string, and the tire count comes from the
        // vehicle's axles.
        val viewState = ViewState.Success(
            DriverTransportSet(
                id = transportSet.id()
                    .toString(),
                registeredDriverId = param.driver()?.id ?: 0,
                autoTiresCount = param.vehicle().axles,
                anttVehiclesList = list,
                light = true
            )
        )
        viewState
    } catch (exception: Throwable) {
        // Plain cancellation must propagate so the coroutine can stop. Timeout cancellations fall
        // through and are shown as errors.
        if (exception is CancellationException && exception !is TimeoutCancellationException) throw exception
        // IO and timeout failures keep this default text unchanged.
        var erroMessage = "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
        exception.run {
            when (this) {
                is IOException,
                is TimeoutException,
                is TimeoutCancellationException -> Unit
                is HttpException -> {
                    // The chosen text is prefixed to the status code, so a 500 gives the default
                    // message followed by " Código: 500".
                    val errorMessage: String? = when (code()) {
                        // Requisição inválida: a mensagem vem no corpo da resposta
                        HTTP_BAD_REQUEST -> try {
                            // The TypeToken gives Gson the target type for parsing the error body.
                            val errorType = object : TypeToken<ErrorResponse?>() {}.type
                            val errorResponseBase =
                                Gson().fromJson<ErrorResponse>(response()?.errorBody()!!.string(), errorType)
                            errorResponseBase?.resolver()?.message()
                        } catch (exception: Exception) {
                            // Any failure while parsing, including a missing error body under !!,
                            // falls back to the HttpException's localized message.
                            localizedMessage
                        }
                        // Status 444 maps to a fixed offline message.
                        444 -> {
                            "Você não está conectado à internet."
                        }
                        else -> erroMessage
                    }
                    erroMessage = String.format("%s Código: %s", errorMessage, code())
                }
                else -> Unit
            }
        }
        // The original throwable is kept as the cause of a new Exception.
        ViewState.Error(
            userMessage = erroMessage,
            throwable = Exception(exception)
        )
    }.let {

        // Success and Error states alike are returned as a ValueOutput.
        ValueOutput(it)
    }
}
