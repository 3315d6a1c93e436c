/*
 * An OkHttp interceptor that checks for an active network with internet capability before each
 * request and turns known connection failures into the error response from InterceptorUtils.
 * intercept calls validConnection first and proceeds down the chain only when it returns true.
 * Otherwise it returns the offline message without touching the network.
 */
package br.log.stradatracking.data.remote

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.system.ErrnoException
import java.io.EOFException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class InternetInterceptor(val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        return try {
            when {
                // chain.proceed runs inside the try, so network exceptions thrown further down the
                // chain reach the catch below.
                validConnection() -> chain.proceed(request)
                else -> InterceptorUtils.buildErrorResponse(chain, "Você não está conectado com a internet")
            }
        } catch (e: Exception) {
            // Connection failures become an error response; anything else is rethrown
            when (e) {
                is ConnectException,
                is UnknownHostException,
                is SocketException,
                is SocketTimeoutException,
                is SSLHandshakeException,
                is EOFException,
                is ErrnoException -> InterceptorUtils.buildErrorResponse(chain, "Erro de conexão: ${e.localizedMessage}")
                else -> throw e
            }
        }
    }

    /**
     * Returns true only when an active network exists and reports NET_CAPABILITY_INTERNET, which
     * does not prove that a server is reachable.
     */
    fun validConnection(): Boolean {
        return try {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetwork ?: return false
            val networkCapabilities =
                connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
            return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        } catch (e: Exception) {
            // Any failure while querying ConnectivityManager counts as offline, so intercept
            // answers with the error response.
            false
        }
    }
}
