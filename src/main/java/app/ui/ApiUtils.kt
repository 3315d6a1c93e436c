package app.ui

import android.content.res.Resources
import com.google.gson.Gson
import retrofit2.HttpException
import retrofit2.Response

/**
 * Reads the API error carried by a failed call (net.soldevel.mobile.carguero.utils.api.ApiUtils): the
 * error body of an HTTP response, or of the HttpException thrown for one, parsed as [Error]
 * ({"code", "error_type", "message"}). Anything else gives null, so callers fall back to their
 * own message.
 */
class ApiUtils(private val response: Response<*>?, private val resources: Resources? = null) {

    constructor(throwable: Throwable, resources: Resources? = null) : this((throwable as? HttpException)?.response(), resources)

    fun toApiError(): Error? {
        val body = response?.errorBody()?.string()
        if (body.isNullOrBlank()) return null
        return runCatching { Gson().fromJson(body, Error::class.java) }.getOrNull()
    }
}
