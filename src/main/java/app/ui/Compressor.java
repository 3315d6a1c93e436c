package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shrinks document photos before they are sent (the photo module's Compressor): decoding
 * subsampled so that neither side exceeds the limit, and a JPEG copy at that size.
 */
public final class Compressor {
    private static final long MAX_DIMEN = 1080;
    private static final int QUALITY = 80;

    private Compressor() {
    }

    // Options whose power-of-two sample size brings both sides of the image within maxDimen.
    public static BitmapFactory.Options compressOptions(File file, long maxDimen) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int sample = 1;
        while (bounds.outWidth / sample > maxDimen || bounds.outHeight / sample > maxDimen) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return options;
    }

    // Writes the reduced JPEG to destination and returns it; a file that is no image is copied as it is.
    public static File compressFile(File source, File destination) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), compressOptions(source, MAX_DIMEN));
        try (FileOutputStream output = new FileOutputStream(destination)) {
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, output);
            } else {
                java.nio.file.Files.copy(source.toPath(), output);
            }
        }
        return destination;
    }
}
