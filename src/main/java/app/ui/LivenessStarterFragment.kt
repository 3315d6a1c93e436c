package app.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.R

// The facial-recognition start (ui/liveness/starter): checks the protocol the main screen's routing hands over
// (LivenessStarterFragmentArgs) with LivenessStarterViewModel; a pending protocol goes on to the selfie
// (LivenessInstructionsFragment), any other status to the result screen.
class LivenessStarterFragment : Fragment() {
    private var job: Job? = null
    private lateinit var viewModel: LivenessStarterViewModel
    private lateinit var protocol: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        protocol = LivenessStarterFragmentArgs.fromBundle(requireArguments()).getProtocol()
        viewModel = ViewModelProvider(this, livenessFactory(this)).get(LivenessStarterViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context).apply {
            addView(ProgressBar(inflater.context), FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            launch { viewModel.isLoading.collect { (view as ViewGroup).getChildAt(0).visibility = if (it) View.VISIBLE else View.GONE } }
            launch { viewModel.error.collect { showLivenessResult(this@LivenessStarterFragment, LivenessResultState.ERROR) } }
            viewModel.status.collect {
                when (it) {
                    LivenessProtocolStatus.PENDING -> NavHostFragment.findNavController(this@LivenessStarterFragment)
                        .navigate(R.id.livenessInstructionsFragment, Bundle().apply { putString("protocol", protocol) }, leaveCurrent())
                    LivenessProtocolStatus.APPROVED -> showLivenessResult(this@LivenessStarterFragment, LivenessResultState.DUPLICATED)
                    LivenessProtocolStatus.REFUSED -> showLivenessResult(this@LivenessStarterFragment, LivenessResultState.ERROR)
                    LivenessProtocolStatus.INVALID -> showLivenessResult(this@LivenessStarterFragment, LivenessResultState.EXPIRED)
                }
            }
        }
    }

    override fun onDestroyView() {
        job?.cancel()
        super.onDestroyView()
    }

    companion object {
        // The liveness view models over the application component's LivenessService, on the IO dispatcher.
        @JvmStatic
        fun livenessFactory(fragment: Fragment): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val service = (fragment.requireActivity().application as App).appComponent().get(LivenessService::class.java)
                val repository = LivenessRepository(service, Dispatchers.IO)
                val resources = fragment.resources
                return (if (modelClass == LivenessInstructionsViewModel::class.java) LivenessInstructionsViewModel(repository, resources)
                // each new starter's view model checks its protocol once (kept across a configuration change, made anew in a new process)
                else LivenessStarterViewModel(repository, resources).apply {
                    checkProtocolStatus(LivenessStarterFragmentArgs.fromBundle(fragment.requireArguments()).getProtocol())
                }) as T
            }
        }

        // The result screen with its int argument "result".
        @JvmStatic
        fun showLivenessResult(fragment: Fragment, state: LivenessResultState) {
            NavHostFragment.findNavController(fragment).navigate(R.id.livenessResult, Bundle().apply { putInt("result", state.value) }, leaveCurrent())
        }

        // The screen left behind (the check, or the selfie once sent) is taken off the back stack, so back does not run it again.
        private fun leaveCurrent(): NavOptions = NavOptions.Builder().setPopUpTo(R.id.liveness_graph, true).build()
    }
}
