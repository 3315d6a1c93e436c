/*
 * ViewModel that shares a single ImageUploader through ServiceLocator. classify stores the bitmap
 * and runs a background task whose result the uploader callback sends.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;

public final class ImageClassifierViewModel extends ViewModel {

    public Bitmap bitmap;

    public final ImageUploader imageUploader;

    public ImageClassifierViewModel() {
        super();
        // Creates the shared uploader on first use; later view models reuse the same instance.
        ImageUploader v1 = ServiceLocator.imageUploader;
        if (v1 == null) {
            v1 = new ImageUploader();
            ServiceLocator.imageUploader = v1;
        }
        imageUploader = v1;
    }

    private void classify(Bitmap bitmap) {
        this.bitmap = bitmap;
        new BackgroundTaskRunner().execute(new BitmapSource(bitmap), new ImageUploadCallback(imageUploader));
    }
}
