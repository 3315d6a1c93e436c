/*
 * Runs the login screen. It inflates the layout, puts masks, text watchers and focus listeners on
 * the CPF and phone fields, and feeds what the user types into LoginViewModel. The login button
 * calls viewModel.login(). Results come back through the LiveData observers registered in
 * observeViewModel, which turn them into alerts, field errors, analytics events and navigation.
 * After login, handleRegistration picks the next destination from the registration stage and
 * analysis status. The support link opens a dialog that launches a chat or dial intent for the
 * number read in onCreate, and the drawer toggle made in onViewCreated is detached in
 * onDestroyView.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.viewmodel.autenticacao.LoginViewModel
import java.lang.ref.WeakReference

class LoginFragment : BaseScreenFragment(), RequestOrientation {

    /**
     * Navigation callbacks implemented by LoginNavigator, which the fragment creates and hands a
     * weak reference to itself.
     */
    interface NavigatorContract {
        fun onLoginSuccess()
        fun onCadastrarClicked()
    }

    val viewModel: LoginViewModel by viewModels()
    /**
     * Built on first use, and it holds the fragment only through a WeakReference, so the navigator
     * alone does not keep the fragment reachable.
     */
    private val navigator: NavigatorContract by lazy { LoginNavigator(WeakReference(this)) }
    /**
     * Set in onCreate only when the host activity implements ContainerActivityContract, and null
     * otherwise, so every use goes through a safe call.
     */
    private var containerActivityContract: ContainerActivityContract? = null
    private var drawerToggle: DrawerToggle? = null
    /**
     * Copied from the view model in onCreate. Both support contracts read it when createIntent
     * runs, so they must not be launched before onCreate has assigned it.
     */
    private lateinit var supportNumber: String

    private val screenName = "LoginFragment"

    /**
     * Launchers have to be registered before the fragment is created, which is why they are field
     * initializers. Their results are discarded.
     */
    private val phoneSupportResult: ActivityResultLauncher<Unit> =
        registerForActivityResult(IntentPhoneSupportResult()) {}
    private val whatsappSupportResult: ActivityResultLauncher<Unit> =
        registerForActivityResult(IntentWhatsappSupportResult()) {}

    /**
     * Assigned in onCreateView, and passed explicitly to every setup method.
     */
    private lateinit var binding: FragmentLoginBinding

    /**
     * The uiEvent observer is owned by the fragment, not by its view, so it stays active across
     * view recreation. Each event is forwarded to the base class inside a coroutine on
     * lifecycleScope.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (requireActivity() is ContainerActivityContract) {
            containerActivityContract = requireActivity() as ContainerActivityContract
        }

        supportNumber = viewModel.supportNumber

        viewModel.uiEvent.observe(this) { event ->
            lifecycleScope.launch {
                super.onUiEvent(event)
            }
        }
    }

    /**
     * Created lazily from the AnalyticsManager singleton. Only setExternalIDOneSignal reads it.
     */
    private val crashlytics: AnalyticsFactoryImpl by lazy {
        AnalyticsManager.getInstance().analyticsFactory()
    }

    // True when the host activity currently shows a visible fragment
    private fun getCurrentFragment(): Boolean {
        // Returns false while detached, so requireActivity below cannot throw.
        if (activity == null) return false
        val fragments = requireActivity().supportFragmentManager.fragments
        // Walks from the last added fragment back to the first and stops at the first visible one.
        // An empty fragment list yields false.
        for (index in fragments.size - 1 downTo 0) {
            if (fragments[index].isVisible) return true
        }
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LoginEvents.trackLoginScreen(this)

        // Places the cursor in the phone field when the screen opens.
        binding.phoneLayout.editText?.requestFocus()

        val hostActivity = requireActivity()
        // The toolbar becomes the action bar only for AppCompat hosts, and its title is blanked.
        if (hostActivity is AppCompatActivity) {
            hostActivity.setSupportActionBar(binding.toolbar)
            hostActivity.supportActionBar?.title = ""
        }

        // A toggle is made only when the container exposes a drawer. It is kept so onDestroyView
        // can remove that same listener, and syncState aligns the toolbar indicator with the
        // drawer's current state.
        containerActivityContract?.getDrawer()?.let { drawer ->
            val toggle = DrawerToggle(hostActivity, drawer, binding.toolbar)
            drawer.addDrawerListener(toggle)
            drawerToggle = toggle
            toggle.syncState()
        }

        setupViews(binding)
    }

    /**
     * TextWatchers run in the order they are added, so on each field the mask watcher runs before
     * the watcher that forwards the text to the view model. Observers are attached last.
     */
    private fun setupViews(binding: FragmentLoginBinding) {
        setupSupportText(binding)
        setupCpfMask(binding)
        setupPhoneMask(binding)
        setupPhoneWatcher(binding)
        setupCpfWatcher(binding)
        setupPhoneLayoutListener(binding)
        setupCpfFocusListener(binding)
        setupLoginButton(binding)
        setupCadastrarButton(binding)
        observeViewModel(binding)
    }

    private fun setupSupportText(binding: FragmentLoginBinding) {
        val supportText = binding.supportText
        supportText.apply {
            stripAccents()
            setOnClickListener {
                showSupportDialog()
            }
        }
    }

    /**
     * The mask pattern is the string resource with this ID. Nothing is attached when the layout
     * has no EditText.
     */
    private fun setupCpfMask(binding: FragmentLoginBinding) {
        val cpfField = binding.cpfLayout.editText
        if (cpfField != null) {
            cpfField.addTextChangedListener(
                MaskWatcherBase(cpfField, MaskFormatter(getString(2131952140)))
            )
        }
    }

    /**
     * Same as the CPF mask, using another string resource as the pattern.
     */
    private fun setupPhoneMask(binding: FragmentLoginBinding) {
        val phoneField = binding.phoneLayout.editText
        if (phoneField != null) {
            phoneField.addTextChangedListener(
                MaskWatcherBase(phoneField, MaskFormatter(getString(2131952145)))
            )
        }
    }

    private fun setupPhoneWatcher(binding: FragmentLoginBinding) {
        binding.phoneLayout.editText?.addTextChangedListener(
            object : TextWatcher {
                // Every edit sends the formatted text to the view model and turns off the layout's
                // error display, so an earlier error is hidden while the user types.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.onPhoneChanged(PhoneCodeFormatter.format(s.toString()))
                    binding.phoneLayout.isErrorEnabled = false
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
        )
    }

    private fun setupCpfWatcher(binding: FragmentLoginBinding) {
        binding.cpfLayout.editText?.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Mirrors the phone watcher for the CPF field, passing the text through the
                    // same formatter before handing it to the view model.
                    viewModel.onCpfChanged(PhoneCodeFormatter.format(s.toString()))
                    binding.cpfLayout.isErrorEnabled = false
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
        )
    }

    private fun setupPhoneLayoutListener(binding: FragmentLoginBinding) {
        // Focusing the phone field shows a hint from a string resource, and losing focus clears
        // it. On blur, if the field has text and the view model has pending validations, those
        // validations are run.
        binding.phoneField.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.phoneLayout.editText?.hint = getString(2131951981)
            } else {
                binding.phoneLayout.editText?.hint = ""
                val length = binding.phoneField.text?.length
                if (length!! > 0 && viewModel.pendingValidations.isNotEmpty()) {
                    viewModel.validate(viewModel.pendingValidations)
                }
            }
        }
    }

    private fun setupCpfFocusListener(binding: FragmentLoginBinding) {
        // The CPF field only swaps its hint on focus changes and triggers no validation.
        binding.cpfLayout.editText?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.cpfLayout.editText?.hint = getString(2131951965)
            } else {
                binding.cpfLayout.editText?.hint = ""
            }
        }
    }

    private fun setupLoginButton(binding: FragmentLoginBinding) {
        binding.loginButton.setOnClickListener {
            viewModel.login()
        }
    }

    private fun setupCadastrarButton(binding: FragmentLoginBinding) {
        binding.registerButton.setOnClickListener {
            openRegistration()
        }
    }

    private fun observeViewModel(binding: FragmentLoginBinding) {
        // All observers here use viewLifecycleOwner, so they are dropped when the view is
        // destroyed and registered again on the next onViewCreated.
        viewModel.errorMessage.observe(viewLifecycleOwner) { message ->
            showErrorMessage(message)
        }
        // Null or false is ignored. On true, the external ID is logged, success is tracked and
        // then the navigator is called, in that order.
        viewModel.loginSuccess.observe(viewLifecycleOwner) { success ->
            if (success != null && success) {
                setExternalIDOneSignal()
                LoginEvents.trackLoginSuccess(this)
                navigator.onLoginSuccess()
            }
        }
        viewModel.registration.observe(viewLifecycleOwner) { registration ->
            registrationCache.save(registration!!)
        }
        viewModel.registrationResult.observe(viewLifecycleOwner) { registration ->
            handleRegistration(registration)
        }
        // The button and progress bar are set opposite to each other, so exactly one of them is
        // visible for any loading value.
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            binding.loginButton.visibility = if (!isLoading) View.VISIBLE else View.GONE
            binding.progressBar.visibility = if (isLoading!!) View.VISIBLE else View.GONE
        }
        viewModel.error.observe(viewLifecycleOwner) { error ->
            if (error != null) {
                Log.e(screenName, error.message, error)
            }
        }
        viewModel.fieldErrors.observe(viewLifecycleOwner) { errors ->
            showFieldErrors(binding, errors)
        }
        // Any status emission logs the status ID and navigates to the destination with this ID,
        // whatever the status is.
        viewModel.driverStatus.observe(viewLifecycleOwner) { status ->
            Log.i("Driver Status -> ", status.id.toString())
            navController.navigate(2131362630, null, null, null)
        }
        viewModel.isLoginEnabled.observe(viewLifecycleOwner) { enabled ->
            binding.loginButton.isEnabled = enabled!!
        }
    }

    private fun showErrorMessage(message: String?) {
        activity?.supportFragmentManager?.findFragmentById(2131362950)
        // Nothing is shown unless some fragment in the host is visible and the message is
        // non-null.
        if (getCurrentFragment() && message != null) {
            var subtitle: String? = null
            val requirementsMessage = if (context != null) {
                "Sua solicitação não pode ser concluída, pois não atende os requisitos necessários."
            } else {
                null
            }
            // The subtitle is chosen by message. The requirements text gets none, the check-number
            // text gets "Número inválido!", and any other text gets "Algo deu errado!". Each
            // branch also requires an attached context.
            if (message != requirementsMessage) {
                val checkNumberMessage = if (context != null) "Verifique o número digitado." else null
                if (message != checkNumberMessage) {
                    if (context != null) {
                        subtitle = "Algo deu errado!"
                    }
                } else if (context != null) {
                    subtitle = "Número inválido!"
                }
            }

            errorMessages()
            val codeFormat = "%s Código: %s"
            errorMessages()
            // Formats to "CPF ou Telefone digitados incorretamente Código: 404". An exact match
            // logs a not-found event with the entered CPF and phone, and any other message logs a
            // generic error event carrying only the message.
            val notFoundMessage = String.format(codeFormat, "CPF ou Telefone digitados incorretamente", 404)
            if (message == notFoundMessage) {
                val bundle = Bundle()
                bundle.putString("mensagem", message)
                bundle.putString("cpf", viewModel.cpf.value)
                bundle.putString("telefone", viewModel.phone.value)
                LoginEvents.trackLoginNotFound(this, bundle)
            } else {
                val bundle = Bundle()
                bundle.putString("mensagem", message)
                LoginEvents.trackLoginError(this, bundle)
            }

            // Shows the message and the chosen subtitle, which may be null, as an ERROR alert.
            requireActivity().showAlert(message, subtitle) {
                type = AlertType.ERROR
            }
        }
    }

    /**
     * Each error is routed by field ID to the CPF or phone layout, whose error text comes from the
     * error's message resource. Some message IDs also fire the matching analytics event, and
     * errors for other field IDs are skipped.
     */
    private fun showFieldErrors(binding: FragmentLoginBinding, errors: List<FieldError>?) {
        for (error in errors!!) {
            when (error.fieldId) {
                2131363630 -> {
                    binding.cpfLayout.error = getString(error.messageRes)
                    when (error.messageRes) {
                        2131951920, 2131951921 -> LoginEvents.trackInvalidCpf(this)
                        2131951922 -> LoginEvents.trackCpfRequired(this)
                    }
                }
                2131363636 -> {
                    binding.phoneLayout.error = getString(error.messageRes)
                    when (error.messageRes) {
                        2131951925 -> LoginEvents.trackPhoneRequired(this)
                        2131952513 -> LoginEvents.trackInvalidPhone(this)
                    }
                }
            }
        }
    }

    /**
     * A null registration returns without navigating. Any registration that is not at stage
     * CONCLUIDO with analysis REJEITADO falls through to the home screen at the end.
     */
    private fun handleRegistration(registration: DriverRegistration?) {
        Log.i("Observer", "COMPLETED")
        // Only true values are ever added, so contains(true) below holds exactly when at least one
        // item in any section is rejected. Example: two sections whose items are [false] and
        // [false, true] give the list [true].
        val rejectedFlags = listOf<Boolean>().toMutableList()
        if (registration == null) return

        if (registration.registrationStatus.id == RegistrationStage.CONCLUIDO.id) {
            val analysisStatus = registration.analysisStatus
            if (analysisStatus != null && analysisStatus.id == AnalysisStatus.REJEITADO.id) {
                val sectionCount = registration.sections!!.size
                for (sectionIndex in 0 until sectionCount) {
                    val itemCount = registration.sections!![sectionIndex].items.size
                    for (itemIndex in 0 until itemCount) {
                        if (registration.sections!![sectionIndex].items[itemIndex].isRejected) {
                            rejectedFlags.add(registration.sections!![sectionIndex].items[itemIndex].isRejected)
                        }
                    }
                }

                // A rejected item wins over every other check. The registration is cached, then
                // the status screen opens with the registration as its argument.
                if (rejectedFlags.contains(true)) {
                    registrationCache.save(registration)
                    val directions = MainNavGraphDirections.actionGlobalRegistrationStatus(registration, false)
                    navController.navigate(directions.actionId, directions.arguments, null, null)
                    return
                }

                // With no rejected item and an incomplete profile, the status screen opens only if
                // the first document is rejected. Otherwise the pending screen opens and the
                // registration is not cached.
                if (!registration.profile.isComplete) {
                    if (!registration.documents.isNullOrEmpty()) {
                        val documentRejected = registration.documents?.firstOrNull()?.isRejected
                        if (documentRejected!!) {
                            registrationCache.save(registration)
                            val directions = MainNavGraphDirections.actionGlobalRegistrationStatus(registration, false)
                            navController.navigate(directions.actionId, directions.arguments, null, null)
                            return
                        }
                    }
                    val directions = MainNavGraphDirections.actionGlobalRegistrationPending()
                    navController.navigate(directions.actionId, directions.arguments, null, null)
                    return
                }

                // A complete profile with no rejected item still leads to the status screen after
                // caching.
                registrationCache.save(registration)
                val directions = MainNavGraphDirections.actionGlobalRegistrationStatus(registration, false)
                navController.navigate(directions.actionId, directions.arguments, null, null)
                return
            }
        }

        // Reached when the stage is not CONCLUIDO or the analysis is not REJEITADO.
        val directions = LoginFragmentDirections.actionLoginToHome()
        navController.navigate(directions.actionId, directions.arguments, null, null)
    }

    /**
     * Tracks the click, then shows an alert whose title, message, icon and positive label come
     * from resources. The positive button opens a support channel, and the negative callback does
     * nothing.
     */
    private fun showSupportDialog() {
        LoginEvents.trackSupportClicked(this)
        val title = getString(2131952197)
        val message = getString(2131952808)
        requireActivity().showAlert(title, message) {
            iconRes = 2131231216
            positiveText = getString(2131951719)
            onPositiveClick = { openSupportChannel() }
            onNegativeClick = {}
        }
    }

    private fun openSupportChannel() {
        // Chat is used when the app with package com.whatsapp is installed. Otherwise the dial
        // intent for the support number is launched.
        if (SupportIntents.isAppInstalled(requireContext(), "com.whatsapp")) {
            whatsappSupportResult.launch(Unit)
        } else {
            phoneSupportResult.launch(Unit)
        }
    }

    private fun openRegistration() {
        // The cached registration is cleared before either flow starts. Registration opens when
        // the onboarding preferences report completion, and onboarding opens otherwise.
        registrationCache.clear()
        if (OnboardingPreferences(requireContext()).isCompleted()) {
            val directions = MainNavGraphDirections.actionGlobalRegister()
            navController.navigate(directions.actionId, directions.arguments, null, null)
        } else {
            val directions = MainNavGraphDirections.actionGlobalOnboarding()
            navController.navigate(directions.actionId, directions.arguments, null, null)
        }
    }

    private fun setExternalIDOneSignal() {
        val analytics = crashlytics
        // The driver ID is null when no current user or driver is stored, and it is logged either
        // way.
        val externalId = AppSession.from(requireActivity()).userStore().currentUser()?.driver?.id
        analytics.log("offersChannel", "setExternalID", externalId)
    }

    /**
     * Input and result are both Unit, so the contract only builds the dial intent. As an inner
     * class it reads supportNumber when createIntent runs.
     */
    inner class IntentPhoneSupportResult : ActivityResultContract<Unit, Unit>() {
        override fun createIntent(context: Context, input: Unit): Intent {
            return SupportIntents.dial(supportNumber)
        }

        override fun parseResult(resultCode: Int, intent: Intent?) {}
    }

    /**
     * Same as the phone contract, but it builds a chat intent carrying the support number and a
     * message from resources.
     */
    inner class IntentWhatsappSupportResult : ActivityResultContract<Unit, Unit>() {
        override fun createIntent(context: Context, input: Unit): Intent {
            return SupportIntents.whatsapp(supportNumber, getString(R.string.whatsapp_message))
        }

        override fun parseResult(resultCode: Int, intent: Intent?) {}
    }

    override fun onDestroyView() {
        // Removes the listener from the drawer before the view goes away, so the drawer does not
        // keep a toggle tied to this view's toolbar.
        drawerToggle?.let { toggle ->
            containerActivityContract?.getDrawer()?.removeDrawerListener(toggle)
        }
        drawerToggle = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // On every resume, all observers owned by the view lifecycle are removed from cpf and
        // phone. Then the container marks the menu item with this ID as selected.
        viewModel.cpf.removeObservers(viewLifecycleOwner)
        viewModel.phone.removeObservers(viewLifecycleOwner)
        containerActivityContract?.selectMenuItem(2131363041)
    }

    /**
     * Reported through RequestOrientation: portrait, either way up, following the sensor.
     */
    override val orientation: Int
        get() = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
}
