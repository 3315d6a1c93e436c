/*
 * Mutable data holder pairing a result flag with an optional bank value, the pis text, optional
 * dependents and two has-flags.
 */
package net.soldevel.mobile.carguero.presentation.tacBank.domain

data class TacBankLanding(
    var result: Boolean,
    var bankValue: BankValue?,
    var pis: String,
    var dependents: String?,
    var hasDependents: Boolean,
    var hasBank: Boolean
)
