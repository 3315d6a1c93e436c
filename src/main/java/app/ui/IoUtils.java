/*
 * Stream helpers that close resources while ignoring IOException, copy an input stream to an
 * output stream through a buffer, read streams fully into byte arrays, and test bytes for the gzip
 * header. copyStream is the shared copy loop. copy leaves both streams open, while readAllAndClose
 * and readFully close the input and the in-memory output afterwards.
 */
package app.ui;

import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import androidx.annotation.Nullable;

@Deprecated
public final class IoUtils {
    private IoUtils() {
    }

    /**
     * A null argument does nothing, and only IOException from close is swallowed; other exceptions
     * still propagate.
     */
    private static void closeQuietly(@Nullable ParcelFileDescriptor fd) {
        try {
            if (fd != null) {
                fd.close();
            }
        } catch (IOException ignored) {
        }
    }

    private static void closeQuietly(@Nullable Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }

    @Deprecated
    private static long copy(InputStream from, OutputStream to) throws IOException {
        return copyStream(from, to, false);
    }

    /**
     * Reads the stream to its end without closing it.
     */
    @Deprecated
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The null check runs before any read, so a null input throws NullPointerException.
        if (in == null) {
            throw new NullPointerException("null reference");
        }
        byte[] buffer = new byte[4096];
        while (true) {
            int numRead = in.read(buffer);
            if (numRead == -1) {
                return bytes.toByteArray();
            }
            bytes.write(buffer, 0, numRead);
        }
    }

    /**
     * @param closeStreams true to close input and output after copy,
     *                     false to leave the streams open
     * @return number of bytes copied
     */
    @Deprecated
    private static long copyStream(InputStream in, OutputStream out, boolean closeStreams)
            throws IOException {
        final int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];
        long size = 0;
        try {
            // The count sums only the bytes actually read. If closeStreams is set, the finally
            // block closes both streams even when a read or write throws.
            for (int numRead; (numRead = in.read(buffer, 0, bufferSize)) != -1; ) {
                size += numRead;
                out.write(buffer, 0, numRead);
            }
        } finally {
            if (closeStreams) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        return size;
    }

    /**
     * Checks for the gzip magic number 0x1f 0x8b.
     */
    private static boolean isGzipped(byte[] compressed) {
        // The 0xff mask turns the signed byte into the range 0 to 255; without it, 0x8b reads as
        // -117 and never matches. A null array throws.
        return (compressed.length > 1
                && (compressed[0] & 0xff) == 0x1f
                && (compressed[1] & 0xff) == 0x8b);
    }

    @Deprecated
    private static byte[] readAllAndClose(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        copyStream(in, bytes, true);
        return bytes.toByteArray();
    }

    @Deprecated
    private static byte[] readFully(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        copyStream(in, bytes, true);
        return bytes.toByteArray();
    }
}
