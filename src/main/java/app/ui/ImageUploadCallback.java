/*
 * Callback that takes the background task's result as a byte array and wraps it as a multipart
 * part named "file" with the filename file.jpeg and type image/jpeg. It sends the part through the
 * uploader's ClassifyService. Before enqueueing, it gives a ResultEvent(null, 2) to the uploader's
 * aP, and the enqueued wrapper receives that same aP.
 */
package app.ui;

import app.ui.aP;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

public final class ImageUploadCallback implements ResultCallback {
    private ImageUploader imageUploader;

    public ImageUploadCallback(ImageUploader imageUploader) {
        this.imageUploader = imageUploader;
    }

    @Override
    public final void onResult(Object param1) {
        ImageUploader imageUploader = this.imageUploader;
        // The cast throws ClassCastException if the result is not a byte array.
        byte[] imageBytes = (byte[]) param1;
        BytesHolder holder = new BytesHolder();
        holder.value = imageBytes;
        ClassifyService service = imageUploader.classifyService;
        Call call = service.classify(
                MultipartBody.Part.createFormData(
                        "file", "file.jpeg", RequestBody.create(
                                MediaType.write("image/jpeg"), holder.value)));
        UploadCallback callback = new UploadCallback();
        aP liveData = imageUploader.resultLiveData;
        liveData.AudioAttributesCompatParcelizer(new ResultEvent(null, 2));
        call.enqueue(new UploadCallbackWrapper(callback, liveData));
    }
}
