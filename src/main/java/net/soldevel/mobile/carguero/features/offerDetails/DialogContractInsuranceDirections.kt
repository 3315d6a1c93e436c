/*
 * Declares an uninstantiable class whose empty companion object offers no members yet.
 */
package net.soldevel.mobile.carguero.features.offerDetails

class DialogContractInsuranceDirections private constructor() {
    companion object {
    }
}
