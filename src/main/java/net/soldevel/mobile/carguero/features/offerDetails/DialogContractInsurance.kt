/*
 * Bottom sheet that shows an insurance offer, with a price read from shared preferences, and
 * passes the user's choice to listener. After that, control comes from two fragment result keys.
 * onViewCreated registers the result listeners first, then fills in the text and wires three
 * clickable views. The parent sends "LoadingButton" with a boolean to swap the contract button for
 * a progress bar. It sends "DismissButtonDialogInsurance" to close the sheet.
 */
package net.soldevel.mobile.carguero.features.offerDetails

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import androidx.fragment.app.setFragmentResultListener

import net.soldevel.mobile.carguero.databinding.DialogContractInsuranceStradaBinding
import net.soldevel.mobile.carguero.extensions.invisible
import net.soldevel.mobile.carguero.extensions.visible
import net.soldevel.mobile.carguero.release.R
import app.ui.SharedPreferencesUtil

/**
 * listener gets true for contract and false for reject. Contracting does not close the sheet;
 * loading state and dismissal arrive as fragment results. Made anew by the system (a turn, a
 * restored process), it has no listener and closes.
 */
class DialogContractInsurance(val listener: (Boolean) -> Unit = {}) : BottomSheetDialogFragment() {

    lateinit var binding: DialogContractInsuranceStradaBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null saved state means the fragment is being restored. Turning off showsDialog
        // before dismiss() keeps it from showing a dialog whose listener is gone.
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
        binding = DialogContractInsuranceStradaBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getResultFragment()

        val priceGlobalString = context?.let { SharedPreferencesUtil(it).priceInsurance }

        binding.txtInsuranceContentPart2.text = getString(R.string.txt_content_insurance_part_2, priceGlobalString)
        binding.btnContractInserunce.setOnClickListener {
            listener.invoke(true)
        }

        binding.btnRejectContractInserunce.setOnClickListener {
            listener.invoke(false)
            dialog?.dismiss()
        }

        // Opens the page through any app that handles ACTION_VIEW, then closes the sheet without
        // calling listener, so neither choice is reported.
        binding.txtKnowMore.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://conteudo.example/seguro-viagem")
            startActivity(intent)
            dialog?.dismiss()
        }
    }

    fun getResultFragment() {
        // These listeners are keyed on this fragment's parent FragmentManager. The sender must
        // call setFragmentResult on that same manager with these exact keys.
        setFragmentResultListener("LoadingButton") { _, bundle ->
            val buttonLoader = bundle.getBoolean("loadingButton")
            // A missing "loadingButton" entry reads as false, which restores both buttons. True
            // hides contract and disables reject, so neither can fire again while loading.
            if (buttonLoader) {
                binding.progressBarDialogInsurance.visible()
                binding.btnContractInserunce.invisible()
                binding.btnRejectContractInserunce.isEnabled = false
            } else {
                binding.progressBarDialogInsurance.invisible()
                binding.btnContractInserunce.visible()
                binding.btnRejectContractInserunce.isEnabled = true
            }
        }

        setFragmentResultListener("DismissButtonDialogInsurance") { _, _ ->
            dialog?.dismiss()
        }
    }
}
