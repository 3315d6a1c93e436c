/*
 * Turns content at a Uri into a multipart form part. The content resolver supplies the MIME type
 * and an input stream, which is read fully into memory. The bytes are wrapped in a request body
 * with that media type, and the part is built under the given field name with the URL-encoded file
 * name. Any Throwable, checked IOExceptions included, leaves through rethrow unchanged, so the
 * method declares no checked exceptions.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.net.URLEncoder;

public final class UriToPart {
    private static int readState = 0;
    private static int writeState = 1;

    public static final DocumentUploadRequest.FormPart toFormData(Uri uri, Context context, String str) {
        try {
            int i = 2 % 2;
            int i2 = readState + 57;
            writeState = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkNotNull(uri, "");
            NullChecks.checkNotNull(context, "");
            NullChecks.checkNotNull((Object) str, "");
            JsonRequestBody.Companion companion = JsonRequestBody.Companion;
            MediaTypes.Companion companion2 = MediaTypes.Instance;
            String type = context.getContentResolver().getType(uri);
            // Falls back to JPEG when the content type is unknown
            MediaTypes mediaType = MediaTypes.Companion.parse(type == null ? "image/jpeg" : type);
            // openInputStream can return null. That case flows on as a null stream and ends as an
            // empty byte array.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            BufferedInputStream bufferedInputStream;
            if (openInputStream != null) {
                // A stream that is already buffered is reused; any other stream is wrapped with an
                // 8192-byte buffer.
                if (!(openInputStream instanceof BufferedInputStream)) {
                    bufferedInputStream = new BufferedInputStream(openInputStream, 8192);
                } else {
                    int i4 = readState + 15;
                    int i5 = i4 % 128;
                    writeState = i5;
                    int i6 = i4 % 2;
                    bufferedInputStream = (BufferedInputStream) openInputStream;
                    if (i6 == 0) {
                        int i7 = 41 / 0;
                    }
                    i5 += 23;
                    readState = i5 % 128;
                    int i7 = i5 % 2;
                }
            } else {
                bufferedInputStream = null;
            }
            Closeable closeable = (Closeable) bufferedInputStream;
            byte[] bytes;
            try {
                BufferedInputStream bufferedInputStream2 = (BufferedInputStream) closeable;
                if (bufferedInputStream2 != null) {
                    bytes = StreamUtils.readBytes((InputStream) bufferedInputStream2);
                } else {
                    bytes = null;
                }
            } catch (Throwable th) {
                // On a read failure, the stream is closed with the failure passed along, then the
                // same Throwable propagates to the outer catch.
                try {
                    throw th;
                } finally {
                    FileCloser.closeFinally(closeable, th);
                }
            }
            // On success, the stream is closed as soon as reading finishes, before the bytes are
            // used.
            FileCloser.closeFinally(closeable, null);
            if (bytes == null) {
                int i4 = readState + 83;
                writeState = i4 % 128;
                int i5 = i4 % 2;
                // Substituting an empty array means a missing stream yields a zero-length part
                // instead of a failure.
                bytes = new byte[0];
            }
            int length = bytes.length;
            NullChecks.checkNotNull(bytes, "");
            NullChecks.checkNotNull(bytes, "");
            DurationChecker.checkRange(bytes.length, 0L, length);
            JsonRequestBody jsonRequestBody = (JsonRequestBody) new JsonRequestBody.Companion.BytesBody(mediaType, length, bytes, 0);
            // URL-encoding as UTF-8 turns spaces into plus signs and non-ASCII characters into
            // percent escapes, so "my file.jpg" becomes "my+file.jpg".
            String encode = URLEncoder.encode(UriUtils.getFileName(context, uri), "utf-8");
            DocumentUploadRequest.FormPart.Builder builder = DocumentUploadRequest.FormPart.Companion;
            return DocumentUploadRequest.FormPart.Builder.createFormData(str, encode, jsonRequestBody);
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so no throws clause is required,
        // and the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
