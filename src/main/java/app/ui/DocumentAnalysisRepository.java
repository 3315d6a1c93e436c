/*
 * Sends document images for OCR. Each method wraps its text as a multipart/form-data request body
 * and forwards it, with the file part and the caller's continuation, to the analysis service. It
 * returns the service's Retrofit response for CRLV processing, generic upload or CNH processing,
 * and the CRLV and CNH calls require the text.
 */
package app.ui;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public final class DocumentAnalysisRepository {
    private final DocumentAnalysisService service;

    @Inject
    public DocumentAnalysisRepository(DocumentAnalysisService documentAnalysisService) {
        Intrinsics.checkNotNullParameter(documentAnalysisService, "");
        this.service = documentAnalysisService;
    }

    public final Object doStartProcessOcrCRLV(String str, MultipartBody.Part filePart, Continuation<? super Response<CRLVResponse>> continuation) {
        return this.service.doStartProcessOcrCRLV(RequestBody.Companion.create(str, MediaType.Companion.get("multipart/form-data")), filePart, continuation);
    }

    public final Object doUploadV2(String str, MultipartBody.Part filePart, Continuation<? super Response<OCRDocument>> continuation) {
        RequestBody requestBody;
        // Unlike the two OCR start calls, the text here is optional: a null string sends a null
        // body instead of an empty one.
        if (str != null) {
            requestBody = RequestBody.Companion.create(str, MediaType.Companion.get("multipart/form-data"));
        } else {
            requestBody = null;
        }
        return this.service.doUploadV2(requestBody, filePart, continuation);
    }

    public final Object doStartProcessOcrCNH(String str, MultipartBody.Part filePart, Continuation<? super Response<CnhResponse>> continuation) {
        return this.service.doStartProcessOcrCNH(RequestBody.Companion.create(str, MediaType.Companion.get("multipart/form-data")), filePart, continuation);
    }
}
