/*
 * Bottom sheet confirming hired insurance that the user can leave only by its close icon or its
 * button. Back presses and outside taps are turned off once the view exists. Both exits run
 * listener and then dismiss the sheet.
 */
package net.soldevel.mobile.carguero.features.offerDetails

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import net.soldevel.mobile.carguero.databinding.DialogServiceHiredInsuranceStradaBinding
import net.soldevel.mobile.carguero.release.R

/**
 * listener runs on both the close icon and the button, each time before dismiss(). Made anew by
 * the system (a turn, a restored process), it has no listener and closes.
 */
class DialogHiredServiceInsurance(val listener: () -> Unit = {}) : BottomSheetDialogFragment() {

    lateinit var binding: DialogServiceHiredInsuranceStradaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restored state means the system rebuilt the fragment. Clearing showsDialog before
        // dismiss() stops the fragment from showing a dialog with no listener.
        if (savedInstanceState != null) {
            showsDialog = false
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogServiceHiredInsuranceStradaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With these two calls, back and outside touches no longer close the sheet, so every exit
        // passes through listener.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)

        binding.imgCloseDialog.setOnClickListener {
            listener.invoke()
            dismiss()
        }

        binding.btnContractInserunce.setOnClickListener {
            listener.invoke()
            dismiss()
        }
    }
}
