/*
 * Retrofit API that uploads a single multipart part to classify/v3 and parses the reply as a
 * string-keyed map.
 */
package app.ui;

import java.util.HashMap;

import retrofit2.http.POST;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.Part;

public interface ClassifyService {
    @Multipart
    @POST("classify/v3")
    Call<HashMap<String, Object>> classify(@Part MultipartBody.Part filePart);
}
