/*
 * Looks up the android.R.id.text2 TextView in the held item view on every call, giving null when
 * absent.
 */
package net.soldevel.mobile.carguero.ui.sobre

import android.view.View
import android.widget.TextView

private class SimpleListItemSubTitle(private val itemView: View) : () -> TextView? {

    override fun invoke() = itemView.findViewById<TextView>(android.R.id.text2)
}
