package app.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

// The registration documents' upload (UploadDocumentoRepository): the file the driver took or chose goes to the
// platform (DocumentUploadService.upload, commands/upload-arquivo/motorista-app/{cpf}/{tipoDocumento}) under the
// signed-in driver's CPF, under the file's own name (a picked document's display name); nextDocumento tells the
// platform the step is done.
class UploadDocumentoRepository @Inject constructor(
    private val uploadDocumentoService: DocumentUploadService,
    private val session: Session,
    private val application: Application
) {
    suspend fun uploadDocumento(
        uri: Uri, tipoDocumento: TipoDocumento, tipoCarroceria: TipoCarroceria?, configuracaoId: String?, nextDocumento: Boolean
    ): Any? {
        return uploadDocumentoService.upload(part(uri), session.token.cpf, tipoDocumento.name, nextDocumento)
    }

    // A vehicle's document (VehicleRepository.upload), under its type's name.
    suspend fun upload(uri: Uri, tipoDocumento: String, nextDocumento: Boolean): Any? =
        uploadDocumentoService.upload(part(uri), session.token.cpf, tipoDocumento, nextDocumento)

    // A document of the registration review sent again, by its id (RevisarCadastroUploadViewModel).
    suspend fun uploadPreCadastro(id: Long, uri: Uri): Any? = uploadDocumentoService.uploadPreCadastro(part(uri), id)

    suspend fun uploadCadastro(id: Long, uri: Uri): Any? = uploadDocumentoService.uploadCadastro(part(uri), id)

    private fun part(uri: Uri): MultipartBody.Part = uri.toPart(application, "file")
}

// A picked or taken file as a form part of the given name, under the file's own name (also the CRLV validation's).
fun Uri.toPart(context: Context, name: String): MultipartBody.Part {
    val bytes = context.contentResolver.openInputStream(this)!!.use { it.readBytes() }
    val type = context.contentResolver.getType(this) ?: "image/jpeg"
    return MultipartBody.Part.createFormData(name, UriUtils.getFileName(context, this), bytes.toRequestBody(type.toMediaTypeOrNull()))
}
