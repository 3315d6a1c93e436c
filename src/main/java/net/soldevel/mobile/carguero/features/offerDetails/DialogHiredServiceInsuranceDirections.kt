/*
 * Declares a class with a private constructor and an empty companion object.
 */
package net.soldevel.mobile.carguero.features.offerDetails

class DialogHiredServiceInsuranceDirections private constructor() {
    companion object {
    }
}
