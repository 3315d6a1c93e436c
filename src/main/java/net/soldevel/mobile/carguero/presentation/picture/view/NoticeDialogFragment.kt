/*
 * Shows a message in an alert dialog pinned near the top of the screen, can highlight part of that
 * message, and tells a shared listener when the user cancels. Callers put the text and the cancel
 * flag into the fragment arguments before showing it. onCreateDialog reads those arguments and
 * sets isCancel, and onCancel checks that flag later.
 */
package net.soldevel.mobile.carguero.presentation.picture.view

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.instrumentation.Instrumented

import net.soldevel.mobile.carguero.R
import app.ui.SpanStyler

@Instrumented
class NoticeDialogFragment : DialogFragment(), TraceFieldInterface {
    /**
     * Starts as true and is overwritten from the "is_cancel_dialog" argument each time the dialog
     * is built, defaulting to true when that argument is missing.
     */
    internal var isCancel: Boolean = true

    interface DismissDialogListener {
        fun onFinishDialog()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity?.let {
            val builder = AlertDialog.Builder(it)
            val inflater = requireActivity().layoutInflater
            val dialogAlertView = inflater.inflate(R.layout.dialog_alert, null)
            builder.setView(dialogAlertView)
            val message = arguments?.getString("message")
            val messageHighlight = arguments?.getString("highlight_message")
            isCancel = arguments?.getBoolean("is_cancel_dialog", true) ?: true

            dialogAlertView?.findViewById<TextView>(R.id.dialog_alert_title)?.text = message

            // The highlight needs both strings, so if either one is null the title keeps the plain
            // message set above.
            if (messageHighlight != null && message != null) {
                dialogAlertView?.findViewById<TextView>(R.id.dialog_alert_title)?.let {
                    SpanStyler.setColorTextHighlight(it, message, messageHighlight)
                }
            }

            setCancelable(isCancel)

            builder.create()?.apply {
                requestWindowFeature(Window.FEATURE_NO_TITLE)
                val params = this.window!!.attributes
                this.window!!.setBackgroundDrawableResource(R.drawable.roundedbutton_red)
                params.gravity = Gravity.TOP
                // Because gravity is TOP, this moves the dialog 100 pixels down from the top edge
                // of the window.
                params.y = 100

                return this
            }

        } ?: throw IllegalStateException("Activity cannot be null")
    }

    override fun onCancel(dialog: DialogInterface) {
        // Only a cancelable dialog notifies the listener and runs the default cancel handling.
        if (isCancel) {
            listener?.onFinishDialog()
            super.onCancel(dialog)
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        /**
         * The listener lives in the companion and is shared by every instance, so whichever
         * listener was set last receives every cancellation.
         */
        internal var listener: DismissDialogListener? = null
    }
}
