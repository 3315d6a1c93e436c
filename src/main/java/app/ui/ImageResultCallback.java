/*
 * Turns a result event into the activity's outcome. Status 2 is ignored, and status 4 finishes
 * with RESULT_CANCELED, carrying any error and data. Every other status finishes with RESULT_OK
 * after saving the activity's result bitmap.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.util.HashMap;
import androidx.core.util.Consumer;

public final class ImageResultCallback implements Consumer {

    private ImageResultActivity activity;

    public ImageResultCallback(ImageResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object event) {
        final ImageResultActivity self = activity;
        if (2 != ((ResultEvent)event).status) {
            if (4 == ((ResultEvent)event).status) {
                final HashMap payload = (HashMap) ((ResultEvent) event).data;
                Throwable t = ((ResultEvent) event).error;
                Intent i = new Intent();
                // Each extra is added only when present, so the canceled intent may carry none.
                if (t != null) i.putExtra("throwable", t);
                if (payload != null) i.putExtra("result", payload);
                self.setResult(Activity.RESULT_CANCELED, i);
                self.finish();
                return;
            }
            final HashMap results = (HashMap) ((ResultEvent) event).data;
            // A null or empty result map returns without finishing, which leaves the activity open
            // for a later event.
            if ((results == null) || results.isEmpty()) {
                return;
            }
            final Bitmap bitmap =  self.values.resultBitmap;
            final Intent resultIntent = new Intent();
            resultIntent.putExtra("result", results);
            // The bitmap is saved before the result is set and the activity finishes.
            BitmapSaver.save(bitmap, self.getApplicationContext());
            self.setResult(Activity.RESULT_OK, resultIntent);
            self.finish();
        }
    }
}
