/*
 * Runs the SMS-code step of a sign-in. The fragment takes a code from the text field or from the
 * activity-scoped DrawerViewModel, then passes it to the view model's login along with the phone
 * and CPF stored in the view model's preferences. Results come back through LiveData. An
 * authResult with a non-empty access_token clears the code, drops the saved app state and
 * navigates on. Each error emission restores the verify button, then logs, tracks and shows a
 * dialog. The code field is shared by the text watcher, the container observer and validate, so
 * whichever wrote to it last is what gets sent.
 */
package app.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel
import net.soldevel.mobile.carguero.databinding.FragmentLoginPhoneCodeBinding
import net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view.LoginPhoneCodeViewModel

class SmsValidationFragment : BaseScreenFragment() {

    /**
     * Set only when the host activity implements the contract, otherwise it stays null and the
     * drawer call is skipped.
     */
    private var containerActivityContract: ContainerActivityContract? = null
    // The SMS-code step of this version (sign-in with CPF + code) and its layout; the code typed is kept here.
    private val viewModel: LoginPhoneCodeViewModel by viewModels()
    private lateinit var binding: FragmentLoginPhoneCodeBinding
    private var code = ""
    private val screenName = "ValidacaoSMSFragment"
    /**
     * Resolved lazily from the application object, so it needs the fragment attached to an
     * activity when it is first read.
     */
    private val crashlytics: AnalyticsFactoryImpl by lazy {
        (requireActivity().application as net.soldevel.mobile.carguero.App).analytics
    }
    /**
     * Shared with the host activity, which is how a code received outside this screen reaches it.
     */
    private val viewModelContainer: DrawerViewModel by activityViewModels()
    /**
     * Holds the fragment through a weak reference, so the navigator does not keep the fragment
     * alive.
     */
    private val navigator: NavigatorContract by lazy {
        SmsValidationNavigator(WeakReference(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (requireActivity() is ContainerActivityContract) {
            containerActivityContract = requireActivity() as ContainerActivityContract
        }

        // Observed with the fragment as owner, so it is registered once per fragment instance
        // rather than once per view.
        viewModel.authResult.observe(this) { validated ->
            if (!validated.access_token.isNullOrEmpty()) {
                setTagOneSignal()
                // Clearing the field also fires the text watcher. Code and the shared container
                // value are reset as well, so a stale code is not sent again.
                binding.codeInputLayout.editText?.setText("")
                code = ""
                viewModelContainer.setSmsCode("")
                // validated: the app state goes, as the code's validarSMS drops it, so the next start does not ask again
                viewModel.preferences.edit().remove("app_state").apply()
                FragmentScreenTracker.trackEvent(this, "acao_sucesso")
                navigator.onSMSValidado()
            }
        }

        // Code received by the container: fill it in and validate it
        viewModelContainer.rxObservable.observe(this) { code ->
            if (code!!.isBlank()) {
                binding.codeInputLayout.editText?.setText("")
            } else {
                binding.codeInputLayout.editText?.setText(code)
                this.code = code
                viewLifecycleOwner.lifecycle.coroutineScope.launch {
                    validate()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginPhoneCodeBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentScreenTracker.trackScreen(this, "ValidacaoSMSLogin", "ValidacaoSMSFragment", "tela_sms_login")
        onSendSMS()
        val setEditText = binding.codeInputLayout.editText
        setEditText?.requestFocus()
        containerActivityContract?.getDrawerLayout()?.setDrawerLockMode(1)
        binding.codeInputLayout.editText?.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    binding.codeInputLayout.editText?.hint = getString(2131951975)
                } else {
                    binding.codeInputLayout.editText?.hint = ""
                }
            }

        binding.codeInputLayout.editText?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Keeps code in step with every edit and clears any error set by the verify
                // button.
                code = editable.toString()
                binding.codeInputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })


        SpanStyler.toURLAppearance(binding.resendButton)

        // Validate returns a string resource id when a check fails, or null once login has been
        // sent. Only the non-null case shows an error.
        binding.verifyButton.setOnClickListener {
            val error = validate()
            if (error != null) {
                binding.codeInputLayout.error = getString(error)
                // Only the two check failures from validate count as an invalid-code event.
                if (error == 2131951918 || error == 2131951940) {
                    FragmentScreenTracker.trackEvent(this, "acao_codigo_invalido")
                }
            }
        }


        binding.resendButton.setOnClickListener {
            // The phone number comes from preferences, or empty if none is stored. onSendSMS then
            // restarts the countdown, so resend is hidden again.
            viewModel.resendSms(viewModel.preferences.getString("telefone", "") ?: "")
            FragmentScreenTracker.trackEvent(this, "acao_reenviar_sms")
            onSendSMS()
        }

        binding.header.backButton.setOnClickListener {
            val message = getString(2131952260)
            AlertDialog.Builder(requireActivity()).setMessage(message).setTitle(getString(2131952208)).also { config ->
                config.setNegativeButton(android.R.string.cancel, null)
                config.setPositiveButton(getString(2131951705)) { _, _ ->
                    FragmentScreenTracker.trackEvent(this, "acao_cancelar_validacao")
                    // Confirming the cancel removes the stored CPF, phone and app state before
                    // leaving, so the sign-in starts over.
                    viewModel.preferences.edit().remove("cpf").remove("telefone").remove("app_state").apply()
                    navigator.onCancelarValidacao()
                }
            }.show()
        }


        // Every error emission maps to false, so any error brings back the verify button and hides
        // the progress bar.
        viewModel.error.map { false }.observe(viewLifecycleOwner) { loading ->
            if (loading != null) {
                binding.verifyButton.visibility = if (!loading) View.VISIBLE else View.GONE
                binding.progressBar.visibility = if (!loading) View.GONE else View.VISIBLE
            }
        }

        // A 400 gets the fixed wrong-credentials text. Any other error gets a generic text
        // followed by its code; for example, code 500 yields the sentence, a newline, then "
        // Código: 500". A null error maps to null and is ignored.
        viewModel.error.map { it?.let { e -> if (e.code == 400) "O CPF ou o c\u00f3digo SMS inseridos est\u00e3o incorretos" else String.format("%s C\u00f3digo: %s", "Ocorreu um erro inesperado, tente novamente em alguns instantes.\n", e.code) } }.observe(viewLifecycleOwner) { message ->
            if (message != null) {
                binding.progressBar.visibility = View.GONE
                // The branch is chosen by comparing the message text. Only non-credential errors
                // are tracked with the message as a parameter.
                if (message != "O CPF ou o c\u00f3digo SMS inseridos est\u00e3o incorretos") {
                    val bundle = Bundle()
                    bundle.putString("mensagem", message)
                    FragmentScreenTracker.trackEventWithParams(this, "acao_erro", bundle)
                } else {
                    FragmentScreenTracker.trackEvent(this, "acao_credencial_invalida")
                }
                requireActivity().showErrorDialog(message, getString(2131952196), ErrorDialogListener())
            }
        }

        viewModel.error.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                // Logs the error message, or the numeric code when the message is null.
                Log.e(screenName, error.message ?: error.code.toString())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.authResult.removeObservers(viewLifecycleOwner)

        viewModelContainer.rxObservable.removeObservers(viewLifecycleOwner)
    }


    interface NavigatorContract {
        fun onSMSValidado()

        fun onCancelarValidacao()
    }

    /**
     * Reads the CPF saved earlier. A null CPF still goes to the session and the analytics tag
     * call, but only a non-null one becomes the external user id.
     */
    private fun setTagOneSignal() {
        val cpf = viewModel.preferences.getString("cpf", null)
        UserSession.setCpf(cpf)
        if (cpf != null) {
            OneSignalSetup.setExternalUserId(cpf)
        }
        crashlytics.addCPFTagOneSinal("ValidacaoSMSFragment", "addCPF", cpf)
    }

    // The code's checks before it is sent (empty, under six digits): the message to show, else null once the
    // sign-in with the stored CPF is sent; its outcome comes through the view model's authResult / error.
    private fun validate(): Int? {
        // For example, "" returns the first id, "12345" returns the second, and "123456" goes on
        // to login.
        if (code.isEmpty()) return 2131951918
        if (code.length < 6) return 2131951940
        // The spinner replaces the button until authResult or error answers.
        binding.verifyButton.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        viewModel.login(viewModel.preferences.getString("telefone", "") ?: "", viewModel.preferences.getString("cpf", "") ?: "", code, requireContext())
        return null
    }

    private fun onSendSMS() {
        binding.descriptionText.visibility = View.VISIBLE
        binding.resendButton.visibility = View.GONE
        o.SmsValidationFragmentCountDownTimer(binding).start()
    }
}
