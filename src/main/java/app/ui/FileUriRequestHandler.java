/*
 * Handles requests whose URI uses the file scheme. It reads the Orientation tag from the file at
 * the URI's path, then opens the stream through the inherited context, and returns both together
 * in one result marked as loaded from disk.
 */
package app.ui;

import coil.request.ImageRequest;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

final class FileUriRequestHandler extends ContentUriRequestHandler {

    FileUriRequestHandler(Context context) {
        super(context);
    }

    @Override public final boolean canHandle(ImageRequest request) {
        return "file".equals(request.uri.getScheme());
    }

    @Override public final Result load(ImageRequest request, int networkPolicy)
            throws IOException {
        // Orientation is read before the stream is opened. If that read throws, the IOException
        // propagates and no stream is opened.
        int orientation = readExifOrientation(request.uri);
        InputStream is = context.getContentResolver().openInputStream(request.uri);
        return new Result(null, StreamSources.fromInputStream(is), ImageLoader.LoadedFrom.DISK, orientation);
    }

    private static int readExifOrientation(Uri uri) throws IOException {
        String path = uri.getPath();
        ExifReader exifInterface = new ExifReader(path);
        // The tag is looked up by name, with 1 passed as the value to use when it is absent.
        return exifInterface
                .getAttributeInt("Orientation",
                        1);
    }
}
