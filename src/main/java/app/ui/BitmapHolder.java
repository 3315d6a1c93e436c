/*
 * Pairs a bitmap with a string key.
 */
package app.ui;

import android.graphics.Bitmap;

public interface BitmapHolder {

    Bitmap getBitmap();

    String getKey();

}
