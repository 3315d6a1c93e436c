/*
 * Closes the AlertDialog passed to invoke by calling dismiss, and returns nothing to the caller.
 */
package net.soldevel.mobile.carguero.features.offers.approvefleetownertravel

import androidx.appcompat.app.AlertDialog

private object DismissAgreeDialog2 : (AlertDialog) -> Unit {

    override fun invoke(dialog: AlertDialog) {
        dialog.dismiss()
    }
}
