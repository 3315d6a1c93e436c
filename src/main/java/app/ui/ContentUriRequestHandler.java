/*
 * Loads images for requests whose URI uses the content scheme. It opens the URI through the
 * context's ContentResolver and wraps the stream in a result marked as loaded from disk.
 * Subclasses reuse the stored context to open their own URIs.
 */
package app.ui;

import coil.request.ImageRequest;

import android.content.ContentResolver;
import android.content.Context;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

class ContentUriRequestHandler extends RequestHandler {
    final Context context;

    ContentUriRequestHandler(Context context) {
        this.context = context;
    }

    @Override
    public boolean canHandle(ImageRequest data) {
        // The comparison is case-sensitive, and a URI with no scheme gives false.
        return "content".equals(data.uri.getScheme());
    }

    @Override
    public RequestHandler.Result load(ImageRequest data, int networkPolicy) throws IOException {
        // openInputStream throws FileNotFoundException, an IOException, when the URI cannot be
        // opened, so the failure reaches the caller.
        InputStream is = context.getContentResolver().openInputStream(data.uri);
        return new RequestHandler.Result(StreamSources.fromInputStream(is), ImageLoader.LoadedFrom.DISK);
    }

    private InputStream openStream(ImageRequest data) throws FileNotFoundException {
        ContentResolver contentResolver = context.getContentResolver();
        return contentResolver.openInputStream(data.uri);
    }
}
