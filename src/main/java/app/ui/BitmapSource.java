/*
 * Single-method interface for anything able to supply a Bitmap on request.
 */
package app.ui;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap getBitmap();
}
