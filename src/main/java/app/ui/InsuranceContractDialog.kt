/*
 * Shows a fully expanded, non-draggable bottom sheet with a title, subtitle and HTML details read
 * through SharedPreferencesUtil, and lets the user accept or decline insurance. Either button
 * stores the choice in isAcceptInsurance and sends it to InsuranceViewModel.sendAcceptedInsurance.
 * The view model's state flow then drives the sheet. Tagged loading states swap the buttons for a
 * progress bar. A ResponseBody success either opens HiredServiceInsuranceDialog or posts a dismiss
 * fragment result, and errors raise an alert whose action also dismisses.
 */
package app.ui

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.R
import app.ui.ViewState
import net.soldevel.mobile.carguero.databinding.DialogContractInsuranceStradaBinding
import app.ui.InsuranceViewModel

@AndroidEntryPoint
class InsuranceContractDialog : BottomSheetDialogFragment() {
    private lateinit var binding: DialogContractInsuranceStradaBinding
    private val viewModel: InsuranceViewModel by viewModels()
    /**
     * Records the last button pressed and is read when the Success state arrives, so each listener
     * sets it before calling the view model.
     */
    private var isAcceptInsurance = false

    override fun getTheme(): Int {
        return R.style.InsuranceRounderCornerBottomSheetDialogTheme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        val bottomSheetBehavior = dialog.behavior
        // Starting expanded and turning off dragging keep the sheet fully open, so a drag gesture
        // can't collapse or hide it.
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        bottomSheetBehavior.isDraggable = false
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogContractInsuranceStradaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collection runs only while the fragment is at least STARTED and restarts each time it
        // returns to that state.
        observers()
        binding.apply {
            // Each of these reads yields null if the fragment has no context.
            val shared = context?.let { SharedPreferencesUtil(it).title() }
            val sharedTwo = context?.let { SharedPreferencesUtil(it).subtitle() }
            val sharedThree = context?.let { SharedPreferencesUtil(it).details() }
            titleText.text = shared
            subtitleText.text = sharedTwo
            // The stored details may contain HTML markup, which FROM_HTML_MODE_LEGACY renders with
            // block elements separated by blank lines.
            detailsText.text = Html.fromHtml(sharedThree, Html.FROM_HTML_MODE_LEGACY)
            acceptButton.setOnClickListener {
                isAcceptInsurance = true
                viewModel.sendAcceptedInsurance(isAcceptInsurance)
            }

            declineButton.setOnClickListener {
                isAcceptInsurance = false
                viewModel.sendAcceptedInsurance(isAcceptInsurance)
            }
            closeButton.setOnClickListener {
                // Unlike accept or decline, this path sends nothing to the view model and posts no
                // fragment result.
                openInsuranceLink()
            }
        }
    }

    private fun observers() {
        lifecycleScope.launch {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect {
                    // Loading and Empty change nothing on screen.
                    when (it) {
                        is ViewState.Success<*> -> handlerStateSuccess(it)
                        is ViewState.LoadingCustom<*> -> { handleLoading(it) }
                        is ViewState.Error -> { showError(it.error) }
                        is ViewState.Loading -> Unit
                        is ViewState.Empty -> Unit
                        // Any other state is reported as an error without a message
                        else -> showError("")
                    }
                }
            }
        }
    }

    private fun handlerStateSuccess(state: ViewState.Success<*>) {
        val data = state.data
        // Only a ResponseBody payload counts as the reply to sendAcceptedInsurance, and any other
        // Success data is ignored.
        if (data is ResponseBody) {
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Accepting opens the follow-up dialog, while declining posts the dismiss
                    // result, and in both cases the sheet closes afterwards.
                    if (isAcceptInsurance) {
                        val dialog = HiredServiceInsuranceDialog()
                        // Uses parentFragmentManager rather than this fragment's child manager, so
                        // the new dialog isn't removed when this sheet is dismissed below.
                        dialog.show(parentFragmentManager, "DialogContractInsuranceHired")
                    } else {
                        // Listeners registered for this key get true stored under the same key in
                        // the bundle.
                        setFragmentResult(
                            "dissmissDialogHiredServiceInsurance",
                            bundleOf("dissmissDialogHiredServiceInsurance" to true)
                        )
                    }
                    dialog?.dismiss()
                }
            }
        }
    }

    private fun handleLoading(it: ViewState.LoadingCustom<*>) {
        val isLoading = it.isLoading()
        // Only loading states tagged with a BaseBottomSheet affect this sheet.
        if (it.tag is BaseBottomSheet) {
            binding.run {
                // While loading, the progress bar replaces both buttons and decline is also
                // disabled, and both are restored when loading ends.
                if (isLoading) {
                    progressBar.isVisible = true
                    acceptButton.isVisible = false
                    declineButton.isVisible = false
                    declineButton.isEnabled = false
                } else {
                    progressBar.isVisible = false
                    acceptButton.isVisible = true
                    declineButton.isVisible = true
                    declineButton.isEnabled = true
                }
            }
        }
    }

    private fun showError(error: String?) {
        // A null message shows nothing, but the empty string used for unknown states still raises
        // an alert.
        if (error == null) return
        showAlert(message = error) {
            type = AlertType.ERROR
            action = { dissmissHired() }
        }
    }

    private fun dissmissHired() {
        dialog?.dismiss()
        // Posts the same result as a decline, so the receiver treats an error like a dismissal.
        setFragmentResult(
            "dissmissDialogHiredServiceInsurance",
            bundleOf("dissmissDialogHiredServiceInsurance" to true)
        )
    }

    private fun openInsuranceLink() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://content.example/seguro-viagem"))
        startActivity(intent)
        dialog?.dismiss()
    }
}
