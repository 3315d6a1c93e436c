/*
 * Closed set of two result kinds, Success and ErrorMessages, neither holding any data.
 */
package net.soldevel.mobile.carguero.presentation.offers.business.data

sealed class UseCaseData {

    class Success<out T : Any> : UseCaseData()

    class ErrorMessages : UseCaseData()
}
