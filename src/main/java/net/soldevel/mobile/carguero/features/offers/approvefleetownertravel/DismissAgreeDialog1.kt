/*
 * Dismisses whatever AlertDialog it is handed, as a function value taking the dialog and returning
 * Unit.
 */
package net.soldevel.mobile.carguero.features.offers.approvefleetownertravel

import androidx.appcompat.app.AlertDialog

private object DismissAgreeDialog1 : (AlertDialog) -> Unit {

    override fun invoke(dialog: AlertDialog) {
        dialog.dismiss()
    }
}
