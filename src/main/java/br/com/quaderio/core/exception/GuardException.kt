package br.com.quaderio.core.exception

/**
 * Raised when a use case's guard rejects its param. Subclasses name the rule that failed.
 */
open class GuardException @JvmOverloads constructor(message: String? = null) : Exception(message) {

    // Kept for the Java callers that pass the compiler's default-constructor marker.
    constructor(marker: Byte) : this(null as String?)
}
