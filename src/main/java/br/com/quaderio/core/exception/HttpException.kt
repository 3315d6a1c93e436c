package br.com.quaderio.core.exception

/**
 * A server answer outside 2xx (other than 401 and 444). The message is the error body's message,
 * or the HTTP status message when the body has none.
 */
class HttpException(val code: Int, message: String?) : Exception(message)
