package br.com.quaderio.core.exception

/**
 * The server answered 401: the session token is missing, expired or refused.
 */
class AuthenticationException @JvmOverloads constructor(message: String? = null) : Exception(message)
