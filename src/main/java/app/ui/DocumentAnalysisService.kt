package app.ui

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

// Retrofit service of the document-analysis server: OCR of a CNH or CRLV photo, and document
// upload with classification.
interface DocumentAnalysisService {

    @Multipart
    @POST("ocr/crlv")
    suspend fun doStartProcessOcrCRLV(@Part("cpf") cpf: RequestBody, @Part file: MultipartBody.Part): Response<CRLVResponse>

    @Multipart
    @POST("classify/v3")
    suspend fun doUploadV2(@Part("cpf") cpf: RequestBody?, @Part file: MultipartBody.Part): Response<OCRDocument>

    @Multipart
    @POST("ocr/cnh")
    suspend fun doStartProcessOcrCNH(@Part("cpf") cpf: RequestBody, @Part file: MultipartBody.Part): Response<CnhResponse>
}
