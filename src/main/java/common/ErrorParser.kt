package common

import app.ui.ApiUtils
import app.ui.Error
import retrofit2.Response

// Reads the API error ({"code", "error_type", "message"}) of a failed response or of the HttpException
// thrown for one; null when there is none, so callers show their own message.
class ErrorParser private constructor(private val apiUtils: ApiUtils) {

    constructor(response: Response<*>) : this(ApiUtils(response))

    constructor(throwable: Throwable) : this(ApiUtils(throwable))

    fun parse(): Error? = apiUtils.toApiError()
}
