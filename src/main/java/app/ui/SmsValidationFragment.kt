package app.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import net.soldevel.mobile.carguero.viewmodel.DrawerViewModel
import net.soldevel.mobile.carguero.viewmodel.autenticacao.ValidacaoSMSViewModel

class SmsValidationFragment : NewBaseFragment() {

    private var containerActivityContract: ViewEventsContract.ContainerActivityContract? = null
    private val viewModel: ValidacaoSMSViewModel by viewModels()
    private lateinit var binding: ScrollFormBinding
    private val screenName = "ValidacaoSMSFragment"
    private val crashlytics: LoginLandingEntryPoint by lazy {
        AnalyticsProvider.getInstance().crashlytics()
    }
    private val viewModelContainer: DrawerViewModel by activityViewModels()
    private val navigator: NavigatorContract by lazy {
        // The fragment is held weakly, so the navigator does not keep it alive.
        SmsValidationNavigator(WeakReference(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The contract is set only when the host implements it. Otherwise the drawer call below is
        // skipped by the null check.
        if (requireActivity() is ViewEventsContract.ContainerActivityContract) {
            containerActivityContract = requireActivity() as ViewEventsContract.ContainerActivityContract
        }

        // Observed with the fragment as owner, so it is active from onCreate. On success the
        // field, the view model's code and the container's code are all cleared before navigating.
        viewModel.controllerPhoneValidation.observe(this) { validated ->
            if (validated == true) {
                setTagOneSignal()
                binding.codeInputLayout.editText?.setText("")
                viewModel.sendSms("")
                viewModelContainer.setSmsCode("")
                LoginNavigation.logSmsValidated(this)
                navigator.onSMSValidado()
            }
        }

        // Code received by the container: fill it in and validate it
        viewModelContainer.rxObservable.observe(this) { code ->
            if (code!!.isBlank()) {
                // A blank code, as set after a successful validation, only empties the field and
                // starts no validation.
                binding.codeInputLayout.editText?.setText("")
            } else {
                binding.codeInputLayout.editText?.setText(code)
                // validate takes no argument, so the code is handed to the view model before
                // validate is launched.
                viewModel.sendSms(code)
                viewLifecycleOwner.lifecycle.coroutineScope.launch {
                    viewModel.validate()
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ScrollFormBinding.inflate(inflater, container)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LoginNavigation.attach(this)
        onSendSMS()
        val setEditText = binding.codeInputLayout.editText
        setEditText?.let { ViewExtensionsKt.attachView(view, it) }
        containerActivityContract?.getDrawer()?.setDrawerLockMode(1)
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
                // Every edit is forwarded, so the view model holds the current field text. Typing
                // also clears any error shown.
                viewModel.sendSms(editable.toString())
                binding.codeInputLayout.isErrorEnabled = false
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })


        SpanStyler.apply(binding.cancelText)

        binding.validateButton.setOnClickListener {
            val error = viewModel.validate()
            // A null result means there is no error to show. Only these two messages are logged as
            // an invalid code.
            if (error != null) {
                binding.codeInputLayout.error = getString(error.messageRes)
                if (error.messageRes == 2131951918 || error.messageRes == 2131951940) {
                    LoginNavigation.logInvalidCode(this)
                }
            }
        }


        binding.resendButton.setOnClickListener {
            viewModel.resendSms()
            LoginNavigation.logResendSms(this)
            // Resending restarts the same countdown shown when the view is first created.
            onSendSMS()
        }

        binding.cancelText.setOnClickListener {
            val message = getString(2131952260)
            DialogHelper.show(requireActivity(), message, getString(2131952208)) { config ->
                config.type = DialogType.WARNING
                config.positiveButtonText = getString(2131951705)
                config.onNegative = {}
                config.onPositive = {
                    LoginNavigation.logValidationCancelled(this)
                    viewModel.cancelValidation()
                    navigator.onCancelarValidacao()
                }
            }
        }


        viewModel.buttonState().observe(viewLifecycleOwner) { loading ->
            if (loading != null) {
                // The button and the progress bar swap, so the button is hidden while loading.
                binding.validateButton.visibility = if (!loading) View.VISIBLE else View.GONE
                binding.progressBar.visibility = if (!loading) View.GONE else View.VISIBLE
            }
        }

        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            if (message != null) {
                hideLoading()
                // This exact text is logged as a wrong CPF or code. Any other message is logged
                // with its text under "mensagem".
                if (message != "O CPF ou o c\u00f3digo SMS inseridos est\u00e3o incorretos") {
                    val bundle = Bundle()
                    bundle.putString("mensagem", message)
                    LoginNavigation.logError(this, bundle)
                } else {
                    LoginNavigation.logIncorrectCpfOrCode(this)
                }
                DialogHelper.show(requireActivity(), message, getString(2131952196)) { config ->
                    config.type = DialogType.ERROR
                }
            }
        }

        viewModel.errorState().observe(viewLifecycleOwner) { error ->
            if (error != null) {
                Log.e(screenName, error.message, error)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadingState().removeObservers(viewLifecycleOwner)

        viewModelContainer.rxObservable.removeObservers(viewLifecycleOwner)
    }


    interface NavigatorContract {
        fun onSMSValidado()

        fun onCancelarValidacao()
    }

    private fun setTagOneSignal() {
        // The CPF may be null. The session and the log still receive it, but only a non-null value
        // is tagged.
        val cpf = viewModel.user().value?.document()?.cpf
        UserSession.setCpf(cpf)
        if (cpf != null) {
            OneSignalTags.addCpf(cpf)
        }
        crashlytics.log("ValidacaoSMSFragment", "addCPF", cpf)
    }

    /**
     * Shows the countdown in place of the resend button.
     */
    private fun onSendSMS() {
        binding.countdownText?.visibility = View.VISIBLE
        binding.resendButton?.visibility = View.GONE
        ProcessIdProvider(binding).start()
    }
}
