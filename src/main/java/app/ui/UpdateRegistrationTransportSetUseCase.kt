/*
 * Updates a driver's transport set through the registration repository and turns the outcome into
 * a view state. execute sets the type-of-set code on the driver, builds the request value, calls
 * updateTransportSet, and maps the returned items into AnttVehicleItem rows inside a
 * DriverTransportSet for ViewState.Loaded. Any failure other than coroutine cancellation becomes
 * ViewState.Error, with a message chosen by exception type and HTTP status. Both outcomes are
 * returned inside Output.Success.
 */
package app.ui

import android.content.res.Resources
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import retrofit2.HttpException

class UpdateRegistrationTransportSetUseCase @Inject constructor(
    private val registrationRepository: RegistrationRepository,
    private val resources: Resources
) : UseCaseNew<DoTransportSetDTO, ViewState>() {

    override suspend fun execute(
        param: DoTransportSetDTO?
    ): Output<ViewState> {
        // The whole build runs inside runCatching, so a null param or driver hits the !! operators
        // and becomes an error state instead of escaping the call.
        val state: ViewState = runCatching {
            with(param!!) {
                // With a null driver the safe call skips setCode, and the driver!! below then
                // throws.
                driver?.setCode(typeOfSet.code)
                val transportSets = DriverTransportSet.decode(
                    816713493,
                    arrayOf(driver!!),
                    Keys.primary(),
                    -816713490,
                    Keys.primary(),
                    Offsets.current(),
                    Salts.next()
                ) as String
                val transportSetDriver = registrationRepository.updateTransportSet(transportSets, driver)
                val anttVehicleItems = mutableListOf<AnttVehicleItem>()
                // Only the item at index 0 gets the decoded count; every later item gets 0, so for
                // three items the counts are count, 0, 0.
                transportSetDriver.items().forEachIndexed { index, item ->
                    anttVehicleItems.add(
                        AnttVehicleItem(
                            item.id(),
                            "",
                            "",
                            "",
                            ItemInfo(
                                item.code(), item.label()
                            ),
                            if (index == 0) TransportSetGroup.decodeCount(
                                CacheKeys.current(),
                                -606667467,
                                arrayOf(transportSetDriver),
                                Counters.value(),
                                RandomTask.next(),
                                606667467,
                                Tokens.next()
                            ) as Int else 0,
                            typeOfSet.description
                        )
                    )

                }
                // An empty item list makes last() throw NoSuchElementException, which ends as
                // ViewState.Error.
                anttVehicleItems.last()
                    .finish()
                DriverTransportSet(
                    transportSetDriver.id().toString(),
                    typeOfSet.code,
                    anttVehicleItems,
                    typeOfSet.count
                )
            }
        }.mapCatching {
            ViewState.Loaded(it)
        }.getOrElse {
            // runCatching also catches CancellationException, and this rethrows it when the
            // coroutine was cancelled, so cancellation is never reported as an error state.
            currentCoroutineContext().ensureActive()
            // Non-Exception throwables are wrapped so that ViewState.Error always receives an
            // Exception.
            val exception = it as? Exception ?: Exception(it)
            val message = when (exception) {
                is IOException, is TimeoutException, is TimeoutCancellationException ->
                    "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                is HttpException -> {
                    val errorMessage = when (exception.code()) {
                        // Bad requests carry an ErrorResponse body with the server's message
                        400 -> try {
                            // The anonymous TypeToken subclass captures the ErrorResponse type for
                            // Gson.
                            val type = object : TypeToken<ErrorResponse>() {}.type
                            // A missing error body makes errorBody!! throw inside the try, so the
                            // catch falls back to the exception's localized message.
                            val errorBody = exception.response()?.errorBody()
                            val errorResponse =
                                Gson().fromJson(errorBody!!.string(), TypeToken.get(type)) as ErrorResponse?
                            errorResponse?.error?.let { error ->
                                ErrorDetail.decode(
                                    Checks.value(),
                                    Nonces.value(),
                                    1268671032,
                                    arrayOf(error),
                                    -1268671031,
                                    Shifts.value(),
                                    Nonces.value()
                                ) as String
                            }
                        } catch (e: Exception) {
                            exception.localizedMessage
                        }
                        // Status 444 maps to the no-connection message instead of the generic one.
                        444 -> "Voc\u00ea n\u00e3o est\u00e1 conectado \u00e0 internet."
                        else -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                    // The status code is appended to every HTTP message; for a 500, the generic
                    // text ends in a newline, so the code label appears on its own line.
                    String.format("%s C\u00f3digo: %s", errorMessage, exception.code())
                }
                else -> "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
            }
            ViewState.Error(message, exception)
        }
        return Output.Success(state)
    }
}
