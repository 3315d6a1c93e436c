/*
 * Fetches a liveness protocol's status or sends a base64 selfie for it, and maps each HTTP reply
 * to a LivenessProtocolStatus. Both calls run on the injected IO context and share one mapping:
 * 200 reads the status from the body, 400 gives INVALID, 403 reads it from the error body, and any
 * other code throws HttpException.
 */
package app.ui

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import java.io.StringReader
import java.net.HttpURLConnection
import javax.inject.Inject
import okhttp3.ResponseBody
import retrofit2.HttpException

class LivenessRepository @Inject constructor(
    private val service: LivenessService, @IoQualifier private val ioContext: CoroutineContext
) {
    suspend fun checkProtocolStatus(protocol: String): LivenessProtocolStatus =
        withContext(ioContext) {
            val response = service.checkProtocolStatus(protocol)
            when (response.code()) {
                200 -> LivenessProtocolStatus.fromStatus(response.body()?.status())
                400 -> LivenessProtocolStatus.INVALID

                // A 403 still carries a status in its error body, so it is parsed rather than
                // thrown. If parsing fails, fromStatus receives null.
                HttpURLConnection.HTTP_FORBIDDEN -> LivenessProtocolStatus.fromStatus(extractStatus(response.errorBody()))

                else -> throw HttpException(response)
            }
        }


    suspend fun sendSelfie(protocol: String, base64: String): LivenessProtocolStatus =
        withContext(ioContext) {
            val response = service.sendSelfie(protocol, base64)
            when (response.code()) {
                200 -> LivenessProtocolStatus.fromStatus(response.body()?.status())
                400 -> LivenessProtocolStatus.INVALID

                HttpURLConnection.HTTP_FORBIDDEN -> LivenessProtocolStatus.fromStatus(extractStatus(response.errorBody()))

                else -> throw HttpException(response)
            }
        }

    /**
     * Reads the body as text, which consumes it, then parses it with Gson into ProtocolBody. A
     * null body or a Gson failure gives null rather than an exception.
     */
    private fun extractStatus(body: ResponseBody?): Int? = body?.string()
        ?.runCatching { Gson().fromJson(StringReader(this), TypeToken.get(ProtocolBody::class.java)) }
        ?.getOrNull()?.status()


    companion object {
        const val PROTOCOL_PREFERENCE_KEY = "StradaFacialProtocol"
        const val PROTOCOL_NOTIFICATION_KEY = "incoming_facial_protocol"
    }

}
