/*
 * Writes a photo to an output file, either downsampled and re-encoded as JPEG or copied unchanged,
 * as set by Firebase Remote Config flags. compressBitmapTo reads these switches. When scaling is
 * on, getScaledOptions decodes only the bounds and asks BitmapSampler for a power-of-two sample
 * size. When compression is off, or decoding returns null, the source bytes are copied with
 * overwrite.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoCompressor {
    private static final String COMPRESSION_RATE_KEY = "documentos_compression_rate";
    private static final String SCALING_ENABLED_KEY = "documentos_scaling_enabled";
    private static final String MAX_DIMENSION_KEY = "documentos_max_dimension_px";
    private static final String COMPRESSION_ENABLED_KEY = "documentos_compression_enabled";

    private static final Bitmap decodeSampledBitmap(File file) {
        Intrinsics.checkNotNullParameter(file, "");
        // Math.max of two equal values is just 1080, the fixed longest-side target; the null check
        // throws if decoding fails.
        Bitmap decodeFile = BitmapFactory.decodeFile(file.getAbsolutePath(), getScaledOptions(file, Math.max(1080L, 1080L)));
        Intrinsics.checkNotNullExpressionValue(decodeFile, "");
        return decodeFile;
    }

    public static final File compressBitmapTo(File file, File outputFile) {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(outputFile, "");
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(config, "");
        BitmapFactory.Options options = config.getBoolean(SCALING_ENABLED_KEY)
                ? getScaledOptions(file, config.getLong(MAX_DIMENSION_KEY)) : null;
        if (config.getBoolean(COMPRESSION_ENABLED_KEY)) {
            // The remote long is narrowed to int, and Bitmap.compress accepts a quality from 0 to
            // 100.
            int quality = (int) config.getLong(COMPRESSION_RATE_KEY);
            System.gc();
            try {
                Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
                try (FileOutputStream stream = new FileOutputStream(outputFile)) {
                    // A null bitmap makes this check throw NullPointerException, which the catch
                    // below turns into a plain copy.
                    Intrinsics.checkNotNull(bitmap);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
                }
            } catch (Exception e) {
                // A file that cannot be decoded as a bitmap is copied unchanged
                if (!(e instanceof NullPointerException)) {
                    throw sneakyThrow(e);
                }
                // Overwrite is true because the FileOutputStream has already created or truncated
                // the output file.
                FilesKt.copyTo(file, outputFile, true, 8192);
            } finally {
                System.gc();
            }
        } else {
            FilesKt.copyTo(file, outputFile, true, 8192);
        }
        return outputFile;
    }

    static final BitmapFactory.Options getScaledOptions(File file, long j) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This bounds-only pass fills outWidth and outHeight without allocating pixels; the flag
        // is cleared afterwards so that the returned options decode the real pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        options.inSampleSize = BitmapSampler.scaleTo(options, j);
        options.inJustDecodeBounds = false;
        return options;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
