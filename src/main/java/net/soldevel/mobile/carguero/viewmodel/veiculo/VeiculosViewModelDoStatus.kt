/*
 * Refreshes the vehicle view model's status from the network. It raises a Boolean flag held by the
 * model, fetches a session for the stored driver id and publishes it. When the session is logged
 * in, it marks the matching driver entry and saves the session. The flag is lowered again on both
 * the success and the failure path. Failures go into an error holder and become a Portuguese user
 * message: network and timeout errors get a generic text, HTTP errors get a code-specific text
 * with the code appended, and anything else is shown through its toString.
 */
package net.soldevel.mobile.carguero.viewmodel.veiculo

import app.ui.AnttSessionState
import app.ui.ApiConstants3
import app.ui.DriverEntry
import app.ui.DriverExistsStore
import app.ui.DriverFields
import app.ui.DriverKeys
import app.ui.ErrorInfo
import app.ui.ErrorKeys
import app.ui.ErrorResponse
import app.ui.HolderKeys
import app.ui.ListIndexes
import app.ui.ListKeys
import app.ui.LoadKeys
import app.ui.MatchKeys
import app.ui.MessageKeys
import app.ui.NameKeys
import app.ui.RouteKeys
import app.ui.SelectionFlags
import app.ui.TermsTrackingFunction
import app.ui.ThreadIdLambda
import com.google.android.gms.dynamic.RemoteCreator
import java.io.IOException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import app.ui.aP
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import retrofit2.HttpException

/**
 * Suspends on the repository fetch, so it must run inside a coroutine; every Exception raised in
 * the try block ends in the catch below and none reaches the caller.
 */
internal suspend fun VeiculosViewModel.doStatus() {
    try {
        // Sets the Boolean holder to true before any network work; the same dispatch with false
        // runs at the end of the try and at the start of the catch, so either normal completion or
        // any Exception lowers it again.
        run {
            val arguments = arrayOf<Any?>(this)
            val termsKey = TermsTrackingFunction.key()
            val routeKey = RouteKeys.key()
            val threadKey = ThreadIdLambda.key()
            (VeiculosViewModel.dispatch(routeKey, termsKey, -963990925, HolderKeys.Tag.key(), threadKey, arguments, 963990926) as aP<Boolean>)
                .AudioAttributesCompatParcelizer(true)
        }
        val context = context
        val store = DriverExistsStore(context.applicationContext)
        val repository = registrationRepository()
        // Without a stored driver id the status is requested for "0".
        val driverId = store.load()?.driver()?.id() ?: "0"
        val session = repository.fetch(driverId)
        // The session is published before the login check, so observers receive it even when it is
        // not logged in.
        sessionHolder().AudioAttributesCompatParcelizer(session)
        // Driver selection and saving happen only for a logged-in session; otherwise save is not
        // called.
        if (session.isLoggedIn()) {
            val driverList = run {
                val arguments = arrayOf<Any?>(session)
                val loadKey = LoadKeys.key()
                val listKey = ListKeys.Table.key()
                val indexKey = ListIndexes.key()
                AnttSessionState.drivers(1029415407, arguments, loadKey, -1029415403, RemoteCreator.RemoteCreatorException.read(), listKey, indexKey) as List<DriverEntry>?
            }
            // Picks the entry whose key equals the current driver id.
            val matchedDriver = driverList?.firstOrNull {
                val arguments = arrayOf<Any?>(it)
                val matchKey = MatchKeys.key()
                // Each entry's string is extracted through DriverEntry.dispatch; if
                // sessionDriverId() is null, the comparison is against null, and the first entry
                // whose extracted value is also null matches.
                val name = DriverEntry.dispatch(816713493, arguments, DriverFields.key(), -816713490, DriverFields.key(), DriverKeys.key(), matchKey) as String?
                name == sessionDriverId()?.toString()
            }
            // Only the first match is dispatched, together with true; with no match or a null list
            // no dispatch is made.
            if (matchedDriver != null) {
                val arguments = arrayOf<Any?>(matchedDriver, true)
                val nameKey = NameKeys.key()
                DriverEntry.dispatch(-521218532, arguments, SelectionFlags.Flag.key(), 521218533, DriverKeys.key(), DriverFields.key(), nameKey)
            }
            // Saving comes after the selection step, so the stored session is the one just
            // fetched.
            store.save(session)
        }
        // Reached only if nothing above threw; otherwise the catch lowers the flag instead.
        run {
            val arguments = arrayOf<Any?>(this)
            val termsKey = TermsTrackingFunction.key()
            val routeKey = RouteKeys.key()
            val threadKey = ThreadIdLambda.key()
            (VeiculosViewModel.dispatch(routeKey, termsKey, -963990925, HolderKeys.Tag.key(), threadKey, arguments, 963990926) as aP<Boolean>)
                .AudioAttributesCompatParcelizer(false)
        }
    } catch (throwable: Exception) {
        run {
            val arguments = arrayOf<Any?>(this)
            val termsKey = TermsTrackingFunction.key()
            val routeKey = RouteKeys.key()
            val threadKey = ThreadIdLambda.key()
            (VeiculosViewModel.dispatch(routeKey, termsKey, -963990925, HolderKeys.Tag.key(), threadKey, arguments, 963990926) as aP<Boolean>)
                .AudioAttributesCompatParcelizer(false)
        }
        // Every caught exception is recorded here first, before classification, including those
        // that later only produce a toString message.
        errorHolder().AudioAttributesCompatParcelizer(throwable)
        // Network and timeout failures share one generic message with no code appended; clearError
        // runs in every branch except the final fallback.
        when (throwable) {
            is IOException,
            is TimeoutException,
            is TimeoutCancellationException,
            -> {
                clearError()
                messageSink().AudioAttributesCompatParcelizer("Ocorreu um erro inesperado, tente novamente em alguns instantes.\n")
            }
            is HttpException -> {
                clearError()
                val requestFailureCode = throwable.code()
                // Any code other than 400, 401 and 444 falls to the generic message.
                val message = when (requestFailureCode) {
                    400 -> {
                        // The type taken from ErrorResponseType is wrapped again by TypeToken.get
                        // so Gson deserializes the body as ErrorResponse.
                        val errorType = ErrorResponseType().read
                        val gson = Gson()
                        // A 400 with no error body, or one that cannot be read or parsed, yields
                        // no errorInfo and falls back to the generic message below.
                        val responseError = try {
                            val errorBody = throwable.response()?.errorBody()!!
                            gson.fromJson(errorBody.string(), TypeToken.get(errorType)) as ErrorResponse?
                        } catch (parseFailure: Exception) {
                            null
                        }
                        val errorInfo = responseError?.errorInfo()
                        // A present errorInfo is turned into its message string via
                        // ErrorInfo.dispatch; if that call returns null, the generic text below is
                        // used as well.
                        val resolvedMessage = if (errorInfo != null) {
                            val arguments = arrayOf<Any?>(errorInfo)
                            val entryKey = ApiConstants3.Table.Entry.key()
                            val errorKey = ErrorKeys.key()
                            val messageKey = MessageKeys.Table.key()
                            ErrorInfo.dispatch(errorKey, ApiConstants3.Table.Entry.key(), 1268671032, arguments, -1268671031, messageKey, entryKey) as String?
                        } else {
                            null
                        }
                        resolvedMessage ?: run {
                            clearError()
                            "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                        }
                    }
                    401 -> {
                        clearError()
                        "Você foi deslogado pois sua sessão expirou!"
                    }
                    444 -> {
                        clearError()
                        "Você não está conectado à internet."
                    }
                    else -> {
                        clearError()
                        "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n"
                    }
                }
                // The code is appended to whichever message was chosen: a 401 yields "Você foi
                // deslogado pois sua sessão expirou! Código: 401". The generic text ends in a
                // newline, so for it the code appears on a second line.
                messageSink().AudioAttributesCompatParcelizer(String.format("%s Código: %s", message, throwable.code()))
            }
            else -> messageSink().AudioAttributesCompatParcelizer(throwable.toString())
        }
    }
}
