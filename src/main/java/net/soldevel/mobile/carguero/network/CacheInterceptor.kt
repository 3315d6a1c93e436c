/*
 * Rewrites every network response so it carries a public Cache-Control header that lets caches
 * reuse it for a fixed time.
 */
package net.soldevel.mobile.carguero.network

import com.newrelic.agent.android.instrumentation.Instrumented

import okhttp3.Interceptor
import okhttp3.Response

@Instrumented
class CacheInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalResponse = chain.proceed(chain.request())
        // 10 * 60 gives 600 seconds, or ten minutes, and header() replaces any Cache-Control value
        // the server sent.
        return originalResponse.newBuilder()
            .header("Cache-Control", "public, max-age=" + 10 * 60)
            .build()
    }
}
