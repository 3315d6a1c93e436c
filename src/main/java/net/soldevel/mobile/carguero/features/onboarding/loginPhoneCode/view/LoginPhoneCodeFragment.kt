/*
 * Checks the SMS code a user types after giving a phone and document, then sends them to a screen
 * chosen from the driver record the server returns. The verify button checks the input, shows a
 * loading state and calls viewModel.login with the phone and document from the navigation args.
 * The view model's three LiveData streams then drive the rest: the token leads to loadDriver, the
 * driver record leads to onDriverExists, and errors lead to onError. The resend countdown starts
 * each time the view is created and is cancelled when the view is destroyed.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import android.os.Bundle
import android.os.CountDownTimer
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.text.parseAsHtml
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import android.widget.Button
import androidx.navigation.fragment.navArgs
import app.ui.HiltLoginFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.ui.AuthNavGraphDirections
import app.ui.DriverStatus
import app.ui.ErrorDialogListener
import app.ui.NavGraphDirections
import app.ui.matchesInvalidPattern
import app.ui.onlyNumbers
import app.ui.RegistrationStep
import app.ui.SupportContacts
import app.ui.getTintedDrawable
import app.ui.onTextChanged
import app.ui.openLink
import app.ui.showErrorDialog
import app.ui.LoginPhoneCodeEventsKt.backButtonClickEvent
import app.ui.LoginPhoneCodeEventsKt.emptyCodeEvent
import app.ui.LoginPhoneCodeEventsKt.helpButtonClickEvent
import app.ui.LoginPhoneCodeEventsKt.invalidFormatCodeEvent
import app.ui.LoginPhoneCodeEventsKt.screenSmsCodeEvent
import app.ui.LoginPhoneCodeEventsKt.smsCodeErrorEvent
import app.ui.LoginPhoneCodeEventsKt.smsCodeSuccessEvent
import app.ui.LoginPhoneCodeEventsKt.verifyClickEvent
import app.ui.LoginPhoneCodeEventsKt.wrongCodeEvent
import app.ui.LoginPhoneCodeNavKt.navigateToBlockDocsEvent
import app.ui.LoginPhoneCodeNavKt.navigateToLogout
import app.ui.LoginPhoneCodeNavKt.navigateToRejectedEvent
import app.ui.LoginPhoneCodeNavKt.navigateToResendDocumentsEvent
import app.ui.LoginPhoneCodeNavKt.navigateToTermsEvent
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.R
import app.ui.BiometricAuthManager
import app.ui.AppSignatureHelper
import app.ui.BackButtonListener
import app.ui.DriverExistsProvider2
import app.ui.ErrorAPI
import app.ui.FragmentInvoker
import app.ui.ElapsedTimeProvider
import app.ui.FragmentResultHandler
import app.ui.Token
import app.ui.FragmentStateProvider
import net.soldevel.mobile.carguero.databinding.FragmentLoginPhoneCodeBinding
import net.soldevel.mobile.carguero.presentation.personalData.domain.DriverExists
import app.ui.ContainerActivityContract
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel

// Hilt's @AndroidEntryPoint base (Hilt_LoginPhoneCodeFragment) is HiltLoginFragment, on BaseScreenFragment.
class LoginPhoneCodeFragment : HiltLoginFragment() {

    /**
     * Holds at most one running countdown, because countDownResend cancels the old one before it
     * assigns a new one.
     */
    var timer: CountDownTimer? = null
    /**
     * Stays null when the host activity does not implement ContainerActivityContract, and logout
     * then skips onLogout.
     */
    private var containerActivityContract: ContainerActivityContract? = null
    /**
     * Assigned in onCreateView, so any access before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentLoginPhoneCodeBinding

    /**
     * Used only by retryBiometricLogin, which asks it for one authentication per attempt.
     */
    @Inject
    lateinit var biometricAuthManager: BiometricAuthManager

    val viewModel by viewModels<LoginPhoneCodeViewModel>()
    /**
     * Scoped to the activity rather than this fragment, so enableDrawer and clearSession act on
     * state shared with the host.
     */
    private val containerViewModel by activityViewModels<DrawerViewModel>()
    /**
     * Supplies phone and document to login, and phone again to the back navigation.
     */
    val args: LoginPhoneCodeFragmentArgs by navArgs()

    /**
     * A var that returns the number of biometric tries; it is read each time retryBiometricLogin
     * starts.
     */
    @Suppress("UNCHECKED_CAST")
    var biometricMaxAttempts: () -> Int = DriverExistsProvider2() as () -> Int

    /**
     * Built on first access, and needs the fragment attached because the helper it makes calls
     * requireContext.
     */
    val appSignatureHelper: AppSignatureHelper by lazy {
        FragmentStateProvider(this).invoke() as AppSignatureHelper
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentLoginPhoneCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This check avoids a ClassCastException when the fragment sits in an activity that does
        // not implement the contract.
        if (requireActivity() is ContainerActivityContract) {
            containerActivityContract = requireActivity() as ContainerActivityContract
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        screenSmsCodeEvent(this)
        setupViews()
        setupHeader()
        // Observers are tied to viewLifecycleOwner, so they detach on onDestroyView and attach
        // again cleanly if the view is rebuilt.
        setupObservers()
        // The wait restarts on every view creation, including a return from the back stack.
        countDownResend()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops the ticks so they don't write to views that no longer exist.
        timer?.cancel()
    }

    private fun setupHeader() {
        binding.header.apply {
            backButton.setOnClickListener(BackButtonListener(this@LoginPhoneCodeFragment))
            helpButton.setOnClickListener {
                helpButtonClickEvent(this@LoginPhoneCodeFragment)
                val helpUrl = SupportContacts.helpUrl()
                activity?.openLink(helpUrl, "")
            }
        }
    }

    private fun setupViews() {
        with(binding) {
            // Any edit clears the inline error, so an old message does not stay under corrected
            // text.
            codeInputLayout.editText?.onTextChanged { codeInputLayout.error = null }
            verifyButton.setOnClickListener {
                verifyClickEvent(this@LoginPhoneCodeFragment)
                // Loading starts only when validation passes; after that only onError restores the
                // button, and success changes it to the verified look.
                if (isValidateFields()) {
                    setLoadingOnButton()
                    // This is the same onlyNumbers-filtered text that isValidateFields accepted,
                    // so the code sent matches the code that was checked.
                    val code = codeInput.text.toString().onlyNumbers()
                    viewModel.login(args.phone, args.document, code, requireContext())
                }
            }
            // The string is parsed as HTML in compact mode and set as SPANNABLE, so its formatting
            // spans stay on the text.
            descriptionText.setText(
                SpannableString(getString(2131952591).parseAsHtml(HtmlCompat.FROM_HTML_MODE_COMPACT)),
                TextView.BufferType.SPANNABLE
            )
        }
    }

    private fun setupObservers() {
        with(binding) {
            // Each observer hands this fragment to a wrapper, and the wrapper calls the matching
            // companion handler.
            viewModel.authResult.observe(viewLifecycleOwner, FunctionConsumerAdapter(ElapsedTimeProvider(this@LoginPhoneCodeFragment)))
            viewModel.driverExists.observe(viewLifecycleOwner, FunctionConsumerAdapter(FragmentResultHandler(this@LoginPhoneCodeFragment)))
            viewModel.error.observe(viewLifecycleOwner, FunctionConsumerAdapter(FragmentInvoker(this@LoginPhoneCodeFragment)))
        }
    }

    // The view model's error (FragmentInvoker observes it).
    private fun onError(error: ErrorAPI?) {
                // A null error is ignored, so the button stays in its loading state.
                if (error != null) {
                    disableLoadingOnButton()
                    val code = error.code
                    // 400 and 422 count as a wrong code and show an inline error; codes outside
                    // 400, 422 and 500..599 (for example 401) only restore the button.
                    if (code == 422 || code == 400) {
                        wrongCodeEvent(this@LoginPhoneCodeFragment)
                        binding.codeInputLayout.error = getString(2131952222)
                    } else if (code in 500..599) {
                        val message = error.message.toString()
                        // The analytics bundle carries the same message that the dialog shows.
                        smsCodeErrorEvent(this@LoginPhoneCodeFragment, Bundle().apply { putString("errorMessage", message) })
                        val title = getString(2131952196)
                        requireActivity().showErrorDialog(message, title, ErrorDialogListener())
                    }
                }
    }

    private fun onDriverExists(driverExists: DriverExists?) {
        // Every result, including null, marks the button verified before any navigation.
        setVerifiedOnButton()
        smsCodeSuccessEvent(this)
        // With no driver record the user goes to terms, and nothing is saved.
        if (driverExists == null) {
            navigateToTerms()
        } else {
            saveDriver(driverExists)
            // Branch order decides the result. For example, a rejected driver whose registration
            // step is not CONCLUIDO takes the resend branch with "step" and never reaches the
            // rejected branch.
            if (driverExists.exists && driverExists.status.id == DriverStatus.APROVADO.id) {
                checkBiometrics()
            } else if (driverExists.registration.step != RegistrationStep.CONCLUIDO.value) {
                navigateToResendDocumentsEvent(
                    this, Bundle().apply { putInt("step", driverExists.registration.step) }
                )
                navigateToResendDocuments(driverExists)
            } else if (driverExists.status.id == DriverStatus.REJEITADO.id) {
                var shouldResend = driverExists.documentation.shouldResend
                // getResendDocTransportSet also returns true when resendListDoc is null or has no
                // non-empty group, so those cases force a resend.
                if (getResendDocTransportSet(driverExists)) shouldResend = true
                val existShouldResend =
                    driverExists.vehicles?.none { it.isActive } == true || shouldResend
                if (existShouldResend) {
                    navigateToResendDocumentsEvent(
                        this, Bundle().apply { putBoolean("existShouldResend", existShouldResend) }
                    )
                    navigateToResendDocuments(driverExists)
                } else {
                    navigateToRejectedEvent(this)
                    // This is reached only when shouldResend is false and some vehicle is active,
                    // so vehicles is non-empty and resendListDoc is non-null here.
                    redirectRejectedUser(driverExists)
                }
            } else {
                navigateToResendDocumentsEvent(this)
                navigateToResendDocuments(driverExists)
            }
        }
    }

    private fun checkBiometrics() {
        // lifecycleScope follows the fragment rather than its view, so the coroutine is cancelled
        // only when the fragment is destroyed.
        lifecycleScope.launch {
            delay(BIOMETRIC_RETRY_DELAY)
            retryBiometricLogin()
        }
    }

    // Tries to authenticate up to the provided number of attempts, waiting 500 ms between tries.
    private suspend fun retryBiometricLogin() {
        // If the value is 0 or negative, repeat runs no times, so neither goToOffers nor logout
        // happens.
        val attempts = biometricMaxAttempts.invoke()
        repeat(attempts) {
            when (biometricAuthManager.requestAuthentication()) {
                BiometricAuthManager.AuthResult.SUCCESS -> {
                    goToOffers()
                    // A non-local return from the inline repeat lambda, which ends the whole retry
                    // loop.
                    return
                }
                else -> {
                    // With attempts = 3, failures at it = 0 and 1 each wait 500 ms, and a failure
                    // at it = 2 logs out.
                    if (it == attempts - 1) {
                        logout()
                    } else {
                        delay(500)
                    }
                }
            }
        }
    }

    private fun goToOffers() {
        // The drawer is enabled before leaving the auth flow for the offers screen.
        containerViewModel.enableDrawer()
        navController.navigate(NavGraphDirections.actionToOffers())
    }

    private fun logout() {
        navigateToLogout(this)
        navController.navigate(AuthNavGraphDirections.actionToLogin())
        // Session data is cleared after navigating to login, and then the host activity is told
        // via onLogout.
        containerViewModel.clearSession()
        containerActivityContract?.onLogout()
    }

    // True when every document of the first non-empty resend group is flagged for resend
    private fun getResendDocTransportSet(driverExists: DriverExists): Boolean {
        val transport = driverExists.resendListDoc?.firstOrNull { it.documents.isNotEmpty() }
        // With groups [[], [a(resend=true), b(resend=false)]] the second group is used and the
        // result is false; a null list gives true through ?: true.
        return transport?.documents?.all { it.resend } ?: true
    }

    fun countDownResend() {
        // Cancelling first stops two timers from updating the resend button at the same time.
        timer?.cancel()
        // Counts 60 seconds in 1-second ticks, showing the wait on the resend button until it opens.
        timer = ResendCountDownTimer(this).start()
    }

    private fun isValidateFields(): Boolean {
        val code = binding.codeInput.text.toString().onlyNumbers()
        if (code.isEmpty()) {
            emptyCodeEvent(this)
            binding.codeInputLayout.error = getString(R.string.phone_should_be_validated)
        } else {
            // Needs at least 6 digits and no match on the input's invalid pattern: "12345" fails,
            // and "123456" passes unless the pattern matches it.
            if (!binding.codeInput.matchesInvalidPattern(code) && code.length >= 6) return true
            invalidFormatCodeEvent(this)
            binding.codeInputLayout.error = getString(2131952254)
        }
        return false
    }

    private fun disableLoadingOnButton() {
        // Reverses setLoadingOnButton by restoring the label, full opacity and a hidden progress
        // bar.
        binding.verifyButton.text = "Verificar"
        binding.buttonContainer.alpha = 1.0f
        binding.progressBar.visibility = View.GONE
    }

    private fun setLoadingOnButton() {
        // The label is emptied so the progress bar is visible over the dimmed button.
        binding.verifyButton.text = ""
        binding.buttonContainer.alpha = 0.5f
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun setVerifiedOnButton() {
        binding.verifyButton.let {
            it.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorMenta))
            // The text color and the drawable tint use the same color resource.
            it.setTextColor(ContextCompat.getColor(requireContext(), 2131100379))
            it.setCompoundDrawablesWithIntrinsicBounds(
                requireContext().getTintedDrawable(2131231071, 2131100379), null, null, null
            )
            it.text = "Verificado"
            binding.progressBar.visibility = View.GONE
        }
    }

    private fun navigateToTerms() {
        navigateToTermsEvent(this)
        findNavController().navigate(
            LoginPhoneCodeFragmentDirections.actionToTerms()
        )
    }

    private fun navigateToResendDocuments(driverExist: DriverExists) {
        // The second argument to the resend-documents action is always false from this screen.
        navController.navigate(
            NavGraphDirections.actionToResendDocuments(driverExist, false)
        )
    }

    private fun navigateToBlockDocuments() {
        navigateToBlockDocsEvent(this)
        navController.navigate(
            NavGraphDirections.actionToBlockDocuments()
        )
    }

    private fun saveDriver(driverExist: DriverExists) {
        // Stored through the sharedPreferencesDriverExists property, which this class uses without
        // defining it.
        sharedPreferencesDriverExists.saveDriver(driverExist)
    }

    private fun getShouldResendCrlv(driverExist: DriverExists): MutableList<Boolean> {
        val arrResendCrlv: MutableList<Boolean> = mutableListOf()

        // The !! calls need resendListDoc to be non-null; the only caller, redirectRejectedUser,
        // is reached only when it is.
        for (i in driverExist.resendListDoc!!.indices) {
            for (j in driverExist.resendListDoc!![i].documents.indices) {
                if (driverExist.resendListDoc!![i].documents[j].resend) {
                    // Only true values are added, so contains(true) on the result means the same
                    // as the list being non-empty.
                    arrResendCrlv.add(driverExist.resendListDoc!![i].documents[j].resend)
                }
            }
        }
        return arrResendCrlv
    }

    private fun redirectRejectedUser(driverExist: DriverExists) {
        val shouldResendCrlv = getShouldResendCrlv(driverExist).contains(true)
        val vehicles = driverExist.vehicles
        // Only the first vehicle's isActive is checked here, while the caller's none() looked at
        // all vehicles.
        if ((!vehicles.isNullOrEmpty() && vehicles.first().isActive) ||
            shouldResendCrlv ||
            driverExist.documentation.shouldResend
        ) {
            // Saves the same record again just before navigating to resend documents.
            saveDriver(driverExist)
            navigateToResendDocuments(driverExist)
        } else {
            navigateToBlockDocuments()
        }
    }

    // The resend button's click (ResendCountDownTimer sets it when the wait ends).
    object ButtonClickHandler {
        @JvmStatic
        fun handleClick(fragment: LoginPhoneCodeFragment, button: Button) {
            // Passes both the fragment and the clicked button on to ResendCountDownTimer.
            ResendCountDownTimer.handleResendClick(fragment, button)
        }
    }

    companion object {
        /**
         * Milliseconds that checkBiometrics waits before the first biometric prompt.
         */
        private const val BIOMETRIC_RETRY_DELAY = 500L

        // The header's back button (BackButtonListener).
        @JvmStatic
        fun onBackButtonClick(fragment: LoginPhoneCodeFragment) {
            backButtonClickEvent(fragment)
            // Returns to the phone screen with args.phone passed as its argument.
            fragment.findNavController().navigate(
                LoginPhoneCodeFragmentDirections.actionToLoginPhone(fragment.args.phone)
            )
        }

        // The accounts server's token arrived (ElapsedTimeProvider observes it).
        @JvmStatic
        fun handleToken(fragment: LoginPhoneCodeFragment, result: Token): Unit? {
            val token = result.access_token
            // A null or empty access_token skips loadDriver, so the button stays loading and no
            // navigation follows.
            if (!token.isNullOrEmpty()) fragment.viewModel.loadDriver(token)
            return Unit
        }

        // The driver's registration state arrived (FragmentResultHandler observes it).
        @JvmStatic
        fun handleDriverExists(fragment: LoginPhoneCodeFragment, driverExists: DriverExists?): Unit? {
            // Forwards to the private onDriverExists, which the observer wrapper calls from
            // outside the instance.
            fragment.onDriverExists(driverExists)
            return Unit
        }

        @JvmStatic
        fun handleEvent(fragment: LoginPhoneCodeFragment, error: ErrorAPI?): Unit? {
            // The error observer's entry point; it forwards to the private onError.
            fragment.onError(error)
            return Unit
        }

        // The body of biometricMaxAttempts (DriverExistsProvider2).
        @JvmStatic
        fun provideIntegerValue(): Int =
            FirebaseRemoteConfig.getInstance().getLong("biometric_max_attempts").toInt()

        /**
         * Calls requireContext, so it throws if the fragment is not attached.
         */
        @JvmStatic
        fun createAppSignatureHelper(fragment: LoginPhoneCodeFragment): AppSignatureHelper =
            AppSignatureHelper(fragment.requireContext())
    }
}
