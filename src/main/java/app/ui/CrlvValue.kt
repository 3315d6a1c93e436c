package app.ui

import android.content.Context
import android.net.Uri
import okhttp3.MultipartBody

// A CRLV file sent to validation (SendCrlv, SendCrlvFile): its name and the form part that carries it.
class CrlvValue(val fileName: String, val file: MultipartBody.Part) {
    constructor(context: Context, uri: Uri) : this(UriUtils.getFileName(context, uri), uri.toPart(context, "file"))
}

// A CRLV the validation accepted: its vehicle's plate and the file's name.
data class CrlvData(val plate: String, val fileName: String)
