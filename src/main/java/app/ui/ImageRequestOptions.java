// Alias of com.bumptech.glide.request.RequestOptions: withDefaults() is its centerCrop().
package app.ui;

import com.bumptech.glide.request.RequestOptions;

public class ImageRequestOptions extends RequestOptions {
    public RequestOptions withDefaults() {
        return centerCrop();
    }
}
