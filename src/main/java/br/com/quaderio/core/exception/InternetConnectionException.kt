package br.com.quaderio.core.exception

/**
 * The request did not reach the server (no connection, I/O failure or status 444).
 */
class InternetConnectionException @JvmOverloads constructor(message: String? = null) : Exception(message)
