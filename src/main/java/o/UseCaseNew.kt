/*
 * Base for suspending use cases where a subclass supplies execute and process sends its output to
 * onResult. A thrown error also reaches onResult, wrapped in an ErrorOutput, unless onError is
 * overridden.
 */
package o

import br.com.quaderio.core.dto.ErrorOutput
import br.com.quaderio.core.dto.Output
import br.com.quaderio.core.exception.GuardException

abstract class UseCaseNew<P, R> {

    /** Runs [execute] and hands its output to [onResult]; any failure goes to [onError]. */
    open suspend fun process(param: P? = null) = try {
        val result = execute(param)
        onResult(result)
    } catch (throwable: Throwable) {
        onError(throwable)
    }

    abstract suspend fun execute(param: P? = null): Output<R>

    open fun onError(error: Throwable) {
        // Wrapping the throwable lets a subclass that overrides only onResult handle success and
        // failure in one place.
        onResult(ErrorOutput<R>(error) as Output<R>)
    }

    open fun onResult(output: Output<R>) {}

    open fun onGuardError(guardException: GuardException) {
        onError(guardException)
    }

    open fun getGuardError(): GuardException = GuardException()

    open fun guard(param: P? = null): Boolean = true
}
