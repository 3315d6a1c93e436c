/*
 * Finishes the activity from a result event. Status 2 is ignored, and status 4 sets
 * RESULT_CANCELED with any error and data. Every other status saves the activity's image bitmap
 * and sets RESULT_OK.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.util.HashMap;
import androidx.core.util.Consumer;

public final class ImageResultCallbackAlt implements Consumer{

    private ImageResultAltActivity activity;

    public ImageResultCallbackAlt(ImageResultAltActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object event) {
        final ImageResultAltActivity self = activity;
        if (2 != ((ResultEvent)event).status) {
            if (4 == ((ResultEvent)event).status) {
                final HashMap payload = (HashMap) ((ResultEvent) event).data;
                Throwable t = ((ResultEvent) event).error;
                Intent i = new Intent();
                if (t != null) i.putExtra("throwable", t);
                // Each extra is added only when it is non-null.
                if (payload != null) i.putExtra("result", payload);
                self.setResult(Activity.RESULT_CANCELED, i);
                self.finish();
                return;
            }
            // In this branch the result map is attached as it is, even when null or empty, and the
            // activity always finishes.
            final HashMap results = (HashMap) ((ResultEvent) event).data;
            final Bitmap bitmap =  self.values.imageBitmap;
            final Intent resultIntent = new Intent();
            resultIntent.putExtra("result", results);
            BitmapSaver.save(bitmap, self.getApplicationContext());
            self.setResult(Activity.RESULT_OK, resultIntent);
            self.finish();
        }
    }
}
