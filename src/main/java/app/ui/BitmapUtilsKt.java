package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Process;
import android.util.Base64;
import app.ui.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\u001a\u0010\u0010\0\u001a\u0004\u0018\u00010\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\f\u0010\u0004\u001a\u0004\u0018\u00010\u0001*\u00020\u0003\u001a\u0012\u0010\u0005\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b", mv = {2, 1, 0}, d2 = {"base64ToBitmap", "Landroid/graphics/Bitmap;", "image", "", "fromBase64OrNull", "rotate", "degrees", "", "dskit_release"})
public final class BitmapUtilsKt {
    public static int counter;
    public static int cachedValue;

    private static final Bitmap fromBase64OrNull(String base64) {
        Object result;
        Intrinsics.checkNotNullParameter(base64, "");
        try {
            Result5.Companion companion = Result5.companion;
            Object bitmap = base64ToBitmap(base64);
            Object success = Result5.wrap(bitmap);
            result = success;
        } catch (Throwable th) {
            Result5.Companion companion2 = Result5.companion;
            Intrinsics.checkNotNullParameter(th, "");
            Object failure = Result5.wrap(new Result5.Failure(th));
            result = failure;
        }
        return (Bitmap) (Result5.exceptionOf(result) == null ? result : null);
    }

    private static final Bitmap base64ToBitmap(String image) {
        Intrinsics.checkNotNullParameter(image, "");
        byte[] decode = Base64.decode(image, 0);
        byte[] imageBytes = decode;
        if (decode != null) {
            return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        }
        return null;
    }

    private static final Bitmap rotate(Bitmap bitmap, float degrees) {
        Intrinsics.checkNotNullParameter(bitmap, "");
        Matrix matrix = new Matrix();
        matrix.preRotate(degrees);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "");
        return bitmapCreateBitmap;
    }

    // Refreshes the cached value once every 7173265 calls.
    public static int getCachedValue() {
        int c = counter;
        int r = c % 7173265;
        counter = c + 1;
        if (r != 0) return cachedValue;
        cachedValue = (int) Process.getStartUptimeMillis();
        return cachedValue;
    }
}
