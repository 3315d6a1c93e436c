package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

/**
 * Shrinks document photos before they are sent (the photo module's Compressor): decoding
 * subsampled so that neither side exceeds the limit, and a JPEG copy at that size.
 */
object Compressor {
    private const val MAX_DIMEN = 1080L
    private const val QUALITY = 80

    // Options whose power-of-two sample size brings both sides of the image within maxDimen.
    @JvmStatic
    fun compressOptions(file: File, maxDimen: Long): BitmapFactory.Options {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        var sample = 1
        while (bounds.outWidth / sample > maxDimen || bounds.outHeight / sample > maxDimen) {
            sample *= 2
        }
        return BitmapFactory.Options().apply { inSampleSize = sample }
    }

    // Writes the reduced JPEG to destination and returns it; a file that is no image is copied as it is.
    @JvmStatic
    fun compressFile(source: File, destination: File): File {
        val bitmap = BitmapFactory.decodeFile(source.absolutePath, compressOptions(source, MAX_DIMEN))
        FileOutputStream(destination).use { output ->
            if (bitmap != null) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, output)
            } else {
                source.inputStream().use { it.copyTo(output) }
            }
        }
        return destination
    }
}
