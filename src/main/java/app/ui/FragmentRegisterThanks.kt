/*
 * Shows the screen reached after registration and switches between a feedback/thanks layout and an
 * error layout based on the feedbackEnabled navigation argument. When feedback is disabled, it
 * navigates onward with the driver's cpf and schedules the activity to finish, and back presses
 * are swallowed either way. A status banner opens a FeedbackBottomSheet, whose sendFeedback
 * callback is forwarded to FeedbackViewModel. While the fragment is resumed, it collects the view
 * model's state to drive the sheet's loading indicator and to dismiss the sheet when done.
 */
package app.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.R
import net.soldevel.mobile.carguero.ui.ContainerActivity

class FragmentRegisterThanks : BaseScreenFragment(), FeedbackBottomSheet.FeedbackBottomListener {

    private val sharedPreferenceUtil: SharedPreferencesUtil by lazy {
        SharedPreferencesUtil(requireContext())
    }

    private val viewModel: FeedbackViewModel by viewModels()

    private val args: FragmentRegisterThanksArgs by navArgs()
    private lateinit var binding: FragmentRegisterThanksBinding

    /**
     * Created in onViewCreated, so showLoading, showFeedbackSheet and the state collector must not
     * run before that or the lateinit access throws.
     */
    private lateinit var modal: FeedbackBottomSheet

    /**
     * Kept so onResume can cancel the previous collector; otherwise each resume would add another
     * collector on the same state flow.
     */
    private var stateJob: Job? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRegisterThanksBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With false, this only schedules a finish 120000 ms later, and only when feedbackEnabled
        // is false.
        initCloseApp(false)

        // This local shadows the binding field, so binding.root below is the status banner, while
        // this.binding is the whole screen.
        val binding = binding.statusBanner
        val token = sessionState()?.driver?.token
        modal = FeedbackBottomSheet(this, token)

        // Back navigation is disabled on this screen
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {}
            })

        if (!args.feedbackEnabled) {
            navigate(
                "acao_finalizar_cadastro",
                Bundle().apply {
                    // The cpf entry is added only when a session, driver and cpf all exist;
                    // otherwise an empty Bundle is passed.
                    sessionState()?.driver?.cpf?.let { cpf -> putString("cpf", cpf) }
                }
            )
            this.binding.feedbackContainer.isVisible = false
            this.binding.thanksContainer.isVisible = false
            this.binding.errorContainer.isVisible = true
            this.binding.errorMessage.isVisible = true
            hideHeader(this.binding.header)
        } else {
            this.binding.feedbackContainer.isVisible = true
            this.binding.thanksContainer.isVisible = true
            this.binding.errorContainer.isVisible = false
            this.binding.errorMessage.isVisible = false
            showHeaderView(this.binding.header)
        }

        this.binding.thanksContainer.setOnClickListener { navigateToRating() }

        this.binding.feedbackContainer.setOnClickListener { initCloseApp(true) }

        this.binding.header.setOnClickListener { navigateToFeedback() }

        this.binding.trackButton.setOnClickListener { showErrorDialog() }

        // A banner hidden earlier through shared preferences stays hidden; its listeners are still
        // attached below.
        if (sharedPreferenceUtil.isBannerHidden()) {
            binding.root.isVisible = false
        }

        binding.root.setOnClickListener { showFeedbackSheet() }

        // onTouch consumes ACTION_UP and opens the sheet itself; every other action returns false
        // and passes on.
        binding.root.setOnTouchListener { _, event -> onTouch(event) }

        blockDrawerMenu()
    }

    override fun onPause() {
        super.onPause()
        // Finishes the activity here only when state is already saved and feedback is disabled,
        // per initCloseApp.
        initCloseApp(true)
        // Sets the stored feedback state to false on every pause, whatever the view model state
        // is.
        resetStateSharedPreference()
    }

    override fun onResume() {
        super.onResume()
        stateJob?.cancel()
        // Tied to the view lifecycle scope, so collection also stops when the view is destroyed.
        stateJob = viewLifecycleOwner.lifecycleScope.launch {
            viewModel.state.collect { state ->
                when (state) {
                    is ViewState.Loading -> showLoading()
                    is ViewState.Done -> {
                        modal.dismiss()
                        modal.setLoading(false)
                        // This is the util's own reset, separate from the fragment's
                        // resetStateSharedPreference, which only sets the feedback state to false.
                        sharedPreferenceUtil.resetStateSharedPreference()
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * Called by FeedbackBottomSheet through FeedbackBottomListener; the results come back through
     * the state collected in onResume.
     */
    override fun sendFeedback(feedbackLanding: FeedbackLanding) {
        viewModel.sendFeedback(feedbackLanding)
    }

    private fun initCloseApp(closeNow: Boolean) {
        // This does nothing unless an activity is attached and feedback is disabled; closing at once
        // also needs state already saved. With closeNow false, the activity finishes 120000 ms later.
        if (isStateSaved || !closeNow) {
            val containerActivity = activity ?: return
            if (!args.feedbackEnabled) {
                if (closeNow) {
                    containerActivity.finish()
                } else {
                    // Closes the screen after two minutes
                    Handler(Looper.getMainLooper()).postDelayed({
                        containerActivity.finish()
                    }, 120000)
                }
            }
        }
    }

    private fun resetStateSharedPreference() {
        sharedPreferenceUtil.setFeedbackState(false)
    }

    private fun showLoading() {
        modal.setLoading(true)
    }

    private fun showFeedbackSheet() {
        val fm = activity?.supportFragmentManager ?: return
        modal.show(fm, "FeedbackBottomSheet")
    }

    private fun showErrorDialog() {
        showDialog(
            requireActivity(),
            EnvironmentConfig.title(),
            getString(R.string.banner_feedback_pending)
        )
    }

    private fun navigateToRating() {
        // Passes no arguments, nav options or navigator extras to the destination.
        NavHostFragment.findNavController(this).navigate(R.id.acao_avaliar_motorista, null, null, null)
    }

    private fun navigateToFeedback() {
        NavHostFragment.findNavController(this).navigate(R.id.acao_feedback, null, null, null)
    }

    private fun onTouch(event: MotionEvent): Boolean {
        return if (event.actionMasked == MotionEvent.ACTION_UP) {
            showFeedbackSheet()
            true
        } else {
            false
        }
    }

    /**
     * The call only happens when the host is a ContainerActivity; with any other host it is
     * skipped.
     */
    private fun blockDrawerMenu() {
        (activity as? ContainerActivity)?.setShortcut()
    }
}
