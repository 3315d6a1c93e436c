/*
 * Holds an aP for upload results and a ClassifyService created from ApiClient's Retrofit instance.
 * upload sends the bytes as a single image/jpeg multipart part. It first hands a ResultEvent(null,
 * 2) to the aP, then enqueues the call with a wrapper that shares the same aP.
 */
package app.ui;

import app.ui.aP;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

public final class ImageUploader {
    public static int cachedThreadId;
    public static int callCount;
    public final aP resultLiveData;
    public final ClassifyService classifyService;

    public ImageUploader() {
        aP v1 = new aP<>();
        this.resultLiveData = v1;
        this.classifyService = ApiClient.getRetrofit()
                .create(ClassifyService.class);
    }

    private void upload(byte[] imageBytes) {
        ClassifyService service = classifyService;
        BytesHolder holder = new BytesHolder();
        holder.value = imageBytes;
        Call call = service.classify(
                MultipartBody.Part.createFormData(
                        "file", "file.jpeg", RequestBody.create(
                                MediaType.write("image/jpeg"), holder.value)));
        UploadCallback callback = new UploadCallback();
        aP liveData = resultLiveData;
        liveData.AudioAttributesCompatParcelizer(new ResultEvent(null, 2));
        call.enqueue(new UploadCallbackWrapper(callback, liveData));
    }

    // Re-reads the current thread id only once every 6712328 calls.
    public static int currentThreadId() {
        // For example, with a count of 0 the id is read and cached, counts 1 through 6712327
        // return the cached id, and count 6712328 reads the id again.
        int count = callCount;
        int remainder = count % 6712328;
        callCount = count + 1;
        if (remainder != 0) {
            return cachedThreadId;
        }
        return cachedThreadId = (int) Thread.currentThread().getId();
    }
}
