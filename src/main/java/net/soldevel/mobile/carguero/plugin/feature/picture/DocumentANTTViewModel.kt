/*
 * Uploads a document image picked by URI and reports the outcome to observers through LiveData.
 * The init block injects the lateinit dependencies from the App component, so they are set once
 * construction finishes. doUpload runs on the IO dispatcher and sets loading to true. It sends the
 * image as a multipart part named "file" and, on a 2xx reply, posts a ProcessValue holding the
 * returned processId. Any non-2xx status or thrown exception posts null to process instead, and
 * every path clears loading first.
 */
package net.soldevel.mobile.carguero.plugin.feature.picture

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.SingleEventLiveData
import app.ui.UploadDocRetriesAnttQualifier
import core.toMultipartPart
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.soldevel.mobile.carguero.App
import app.ui.DocumentAnalysisRepository
import app.ui.ProcessValue
import net.soldevel.mobile.carguero.presentation.picture.domain.retries.UploadDocRetries
import app.ui.ContactUs

class DocumentANTTViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * The qualifier picks which UploadDocRetries binding the component supplies.
     */
    @Inject
    @field:UploadDocRetriesAnttQualifier
    lateinit var uploadDocRetries: UploadDocRetries

    @Inject
    lateinit var documentAnalysisRepository: DocumentAnalysisRepository

    @Inject
    lateinit var contactUs: ContactUs

    var serviceUnavailable: SingleEventLiveData<Boolean> = SingleEventLiveData()

    private val _process: MutableLiveData<ProcessValue?> = MutableLiveData()
    private val _isLoading: MutableLiveData<Boolean> = MutableLiveData()
    private val _isLoadingOCR: MutableLiveData<Boolean> = MutableLiveData()

    init {
        (application as App).component().inject(this)
    }

    val process: LiveData<ProcessValue?>
        get() = _process

    val isLoading: LiveData<Boolean>
        get() = _isLoading

    val isLoadingOCR: LiveData<Boolean>
        get() = _isLoadingOCR

    /**
     * Both support numbers read the same contactUs.supportNumber value.
     */
    val whatsappSupportNumber: String
        get() = contactUs.supportNumber

    val phoneSupportNumber: String
        get() = contactUs.supportNumber

    fun doUpload(documentUri: Uri, context: Context) {
        // The work runs off the main thread, so every update goes through postValue rather than
        // setValue.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                _isLoading.postValue(true)
                val image = documentUri.toMultipartPart(context, "file")
                val response = documentAnalysisRepository.uploadDocument(null, image)

                // For example, a 404 or 500 status posts null and ends the coroutine without
                // reading the body.
                if (response.raw().code !in 200..299) {
                    _isLoading.postValue(false)
                    _process.postValue(null)
                    return@launch
                }

                _isLoading.postValue(false)
                // If the body is null, the !! throws, and the catch below posts null.
                _process.postValue(ProcessValue(response.body()!!.processId, null))

            } catch (e: Exception) {
                // The failure path resets isLoading too.
                _isLoading.postValue(false)
                // Observers see a null process as failure, whether the status was rejected or an
                // exception was thrown.
                _process.postValue(null)
            }
        }
    }
}
