/*
 * Sends a photo of a CNH document to an analysis service and publishes the outcome through
 * LiveData: the recognized value, a process id, OCR errors, a service-unavailable event and a
 * loading flag. doStartProcessOCR turns the Uri into a multipart part and calls analyze. It then
 * branches on the HTTP status. When a 400 error body asks for an upload, it passes the same part
 * to doUpload, which calls upload instead. Both coroutines write the shared isLoadingOcrHolder and
 * ocrErrorHolder, so observers see whichever call wrote last.
 */
package net.soldevel.mobile.carguero.plugin.feature.picture

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.ui.ApiResponseWrapper
import app.ui.DocumentType
import app.ui.ErrorCode
import app.ui.UploadDocRetriesCnhQualifier
import app.ui.UriToPart
import app.ui.SingleEventLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soldevel.mobile.carguero.App
import app.ui.DocumentAnalysisRepository
import net.soldevel.mobile.carguero.presentation.cnhValidation.domain.CnhValue
import app.ui.OcrError
import app.ui.ProcessValue
import net.soldevel.mobile.carguero.presentation.picture.domain.retries.UploadDocRetries
import app.ui.ContactUs
import okhttp3.MultipartBody
import javax.inject.Inject

class DocumentCNHViewModel(application: Application) : AndroidViewModel(application) {

    private val ocrErrorHolder = MutableLiveData<OcrError>()

    /**
     * A null value here means no usable CNH was recognized: an unprocessable status, a missing
     * value or an exception.
     */
    private val cnhValueEvent = SingleEventLiveData<CnhValue?>()
    private val processHolder = MutableLiveData<ProcessValue>()


    @Inject
    lateinit var contactUs: ContactUs

    @Inject
    lateinit var documentAnalysisRepository: DocumentAnalysisRepository

    /**
     * The qualifier selects the CNH-specific retries instance, which every OcrError.fromErrorBody
     * call below receives.
     */
    @field:UploadDocRetriesCnhQualifier
    @Inject
    lateinit var uploadDocRetries: UploadDocRetries

    // TODO: CHECK THIS WHEN EXCEPTION OCCUR ON ANALYSIS_RESPONSE
    val cnhValue: LiveData<CnhValue?>
        get() = cnhValueEvent

    val process: LiveData<ProcessValue>
        get() = processHolder

    /**
     * Only this class can replace the holder, and it is set to true only on a 503 response.
     */
    var serviceUnavailable = SingleEventLiveData<Boolean>()
        private set
    val responseObserver: LiveData<OcrError>
        get() = ocrErrorHolder

    /**
     * The lateinit fields are filled here, so they are ready before any method runs; the cast
     * throws if the Application is not App.
     */
    init {
        val application = getApplication<Application>() as App
        application.appComponent.inject(this)
    }

    private val isLoadingHolder = MutableLiveData<Boolean>()
    private val isLoadingOcrHolder = MutableLiveData<Boolean>()

    val isLoading: LiveData<Boolean>
        get() = isLoadingHolder

    /**
     * On any 2xx response it publishes the new process id together with the ocrError passed in,
     * which came from the 400 response that triggered the upload. A non-2xx response, or any
     * exception (including a null body hitting !!), publishes OcrError(false, null) instead.
     */
    private fun doUpload(file: MultipartBody.Part, ocrError: OcrError, fileId: String?) {
        viewModelScope.launch {
            try {
                isLoadingOcrHolder.value = true
                val responseD = withContext(Dispatchers.IO) { documentAnalysisRepository.upload(fileId, file) }

                // For example, 201 falls inside 200..299 and counts as success, while 300 does
                // not.
                if (responseD.code() in 200..299) {
                    processHolder.value = ProcessValue(responseD.body()!!.processId(), null)
                    ocrErrorHolder.value = ocrError
                }else{
                    ocrErrorHolder.value = OcrError(false, null)
                }
                isLoadingOcrHolder.value = false

            } catch (error: Exception) {
                isLoadingOcrHolder.value = false
                ocrErrorHolder.value = OcrError(false, null)
            }
        }
    }

    val isLoadingOCR: LiveData<Boolean>
        get() = isLoadingOcrHolder

    // Both support numbers are read from the same ContactUs value.
    val whatsappSupportNumber: String
        get() = contactUs.supportNumber()

    val phoneSupportNumber: String
        get() = contactUs.supportNumber()

    fun doStartProcessOCR(documentUri: Uri, context: Context) {
        viewModelScope.launch {
            isLoadingOcrHolder.value = true
            try {
                // The part is built under the form field name "file", off the main thread.
                val filePart = withContext(Dispatchers.IO) { UriToPart.fromUri(documentUri, context, "file") }

                val responseD = withContext(Dispatchers.IO) {
                    documentAnalysisRepository.analyze(
                        DocumentType.CNH.code().toString(), filePart)
                }

                if (responseD.code() in 200..299){
                    // The !! on body() throws for a 2xx response with no body; the catch block
                    // then handles it as a failure.
                    if (responseD.body()!!.status() == ErrorCode.UNPROCESSABLE.value() || responseD.body()?.cnhValue() == null) {
                        cnhValueEvent.value = null
                    } else {
                        val cnhResponseBody = responseD.body()!!
                        val resultCnh = cnhResponseBody.cnhValue()
                        // The process id is copied onto the value so observers of cnhValue get it
                        // without also observing process.
                        resultCnh?.processId = cnhResponseBody.processId()
                        processHolder.value = ProcessValue(cnhResponseBody.processId(), null)
                        cnhValueEvent.value = resultCnh
                    }
                } else {
                    // 404 and 504 are handled exactly like the final else branch.
                    if (responseD.code() == 404) {
                        ocrErrorHolder.value = OcrError.fromErrorBody(ApiResponseWrapper(responseD).getErrorBody(), uploadDocRetries)
                    } else if (responseD.code() == 504) {
                        ocrErrorHolder.value = OcrError.fromErrorBody(ApiResponseWrapper(responseD).getErrorBody(), uploadDocRetries)
                    } else if (responseD.code() == 400) {
                        val ocrError = OcrError.fromErrorBody(ApiResponseWrapper(responseD).getErrorBody(), uploadDocRetries)
                        // The return skips resetting the loading flag at the end of this block, so
                        // the flag stays true until doUpload's own coroutine clears it.
                        if (ocrError.shouldUpload()) {
                            // TODO: CHECK THIS doUpload.
                            doUpload(filePart, ocrError, null)
                            // doUpload resets the loading state itself
                            return@launch
                        }else{
                            ocrErrorHolder.value = OcrError.fromErrorBody(ApiResponseWrapper(responseD).getErrorBody(), uploadDocRetries)
                        }
                    } else if (responseD.code() == 503) {
                        // A 503 leaves ocrErrorHolder untouched and reports only through
                        // serviceUnavailable.
                        serviceUnavailable.value = true
                    } else {
                        ocrErrorHolder.value = OcrError.fromErrorBody(ApiResponseWrapper(responseD).getErrorBody(), uploadDocRetries)
                    }

                }
                isLoadingOcrHolder.value = false
            } catch (error: Exception) {
                error.printStackTrace()
                Log.e("OCRERROR", Unit.toString())
                // Any failure, including in building the part, clears the CNH value and publishes
                // a failed OcrError, so observers waiting on either LiveData get a result.
                cnhValueEvent.value = null
                isLoadingOcrHolder.value = false
                ocrErrorHolder.value = OcrError(false, null)
            }
        }
    }
}
