package app.ui

import android.Manifest
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The selfie of a pending liveness protocol (ui/liveness/instructions): the picture the camera returns goes to
// LivenessInstructionsViewModel.onImageCaptured as base64 JPEG; the status the server gives opens the result screen.
class LivenessInstructionsFragment : Fragment() {
    private var job: Job? = null
    private lateinit var viewModel: LivenessInstructionsViewModel
    private val takePicture: ActivityResultLauncher<Void?> = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) {
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            viewModel.onImageCaptured(Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP))
        }
    }
    // The app declares CAMERA (the documents' camera asks for it), so Android refuses the capture intent until it is granted.
    private val cameraPermission: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) takePicture.launch(null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(Button(inflater.context).apply { text = "Tirar selfie"; setOnClickListener { cameraPermission.launch(Manifest.permission.CAMERA) } })
            addView(ProgressBar(inflater.context).apply { visibility = View.GONE })
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, LivenessStarterFragment.livenessFactory(this)).get(LivenessInstructionsViewModel::class.java)
        viewModel.load(requireArguments().getString("protocol").orEmpty())
        job = CoroutineScope(Dispatchers.Main.immediate).launch {
            // the selfie's button off while one is sent, as a second tap would send another
            launch { viewModel.isLoading.collect { (view as ViewGroup).getChildAt(1).visibility = if (it) View.VISIBLE else View.GONE; view.getChildAt(0).isEnabled = !it } }
            launch { viewModel.error.collect { LivenessStarterFragment.showLivenessResult(this@LivenessInstructionsFragment, LivenessResultState.ERROR) } }
            viewModel.status.collect {
                LivenessStarterFragment.showLivenessResult(this@LivenessInstructionsFragment,
                    if (it == LivenessProtocolStatus.APPROVED || it == LivenessProtocolStatus.PENDING) LivenessResultState.SUCCESS
                    else LivenessResultState.ERROR)
            }
        }
    }

    override fun onDestroyView() {
        job?.cancel()
        super.onDestroyView()
    }
}
