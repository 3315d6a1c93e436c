package net.soldevel.mobile.carguero.business

/**
 * Result a use case hands to its view model inside Output: the data, or the message to show.
 */
sealed class UseCaseData {

    class Success<out T>(val data: T?) : UseCaseData()

    class Failure(val message: String) : UseCaseData()

    class Error(val message: String?) : UseCaseData()
}
