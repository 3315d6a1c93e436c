/*
 * Uploads a chosen document as a multipart file part and sets _uploadResult to the outcome.
 * _isLoading is cleared on every path, and _uploadResult is left null after a failed status or an
 * exception.
 */
package net.soldevel.mobile.carguero.plugin.feature.tacBank

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.ui.UploadMessage
import app.ui.toPart
import kotlinx.coroutines.launch

fun TacBankViewModel.uploadDocument(
    uri: Uri,
    context: Context,
    documento: String
) {
    viewModelScope.launch {
        try {
            _isLoading.value = true
            val part = uri.toPart(context, "file")
            val response = documentRepository.upload(documento, part)
            val code = response.raw().code
            // Any status outside 200 to 299 counts as a failure; for example, 404 gives a null
            // result.
            if (200 > code || code >= 300) {
                _isLoading.value = false
                _uploadResult.value = null
                return@launch
            } else {
                _isLoading.value = false
                // A successful reply with no body still yields a message, with empty text.
                _uploadResult.value = UploadMessage(response.body()?.text().orEmpty())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            _isLoading.value = false
            _uploadResult.value = null
        }
    }
}
