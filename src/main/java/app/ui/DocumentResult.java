package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * A document the driver picked or photographed (net.soldevel.photo.DocumentResult): the decoded
 * image when there is one, the file's uri, and whether it was accepted (within the size limit).
 */
public final class DocumentResult {
    public final Bitmap bitmap;
    public final Uri uri;
    public final boolean accepted;

    public DocumentResult(Bitmap bitmap, Uri uri, boolean accepted) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.accepted = accepted;
    }
}
