/*
 * Builds an OkHttp Response locally, without contacting the server, so interceptors can give
 * callers an error reply instead of throwing.
 */
package br.log.stradatracking.data.remote

import com.newrelic.agent.android.instrumentation.Instrumented
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody

@Instrumented
object InterceptorUtils {

    fun buildErrorResponse(chain: Interceptor.Chain, message: String): Response {
        // The reply carries the original request and a plain-text body with the given message;
        // code 444 lies outside 200..299, so isSuccessful is false.
        return Response.Builder()
                .code(444)
                .protocol(Protocol.HTTP_2)
                .body(ResponseBody.create("text/plain".toMediaTypeOrNull(), message))
                .message("Unconnect")
                .request(chain.request())
                .build()
    }
}
