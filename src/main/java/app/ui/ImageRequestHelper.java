// Alias of com.google.android.gms.common.internal.Asserts: the image manager's request classes call its checks under this name.
package app.ui;

import com.google.android.gms.common.internal.Asserts;

public final class ImageRequestHelper {
    private ImageRequestHelper() {
    }

    public static void checkNotNull(Object value) {
        Asserts.checkNotNull(value);
    }

    public static void validate(Object value) {
        Asserts.checkNotNull(value);
    }

    public static void checkMainThread(String message) {
        Asserts.checkMainThread(message);
    }
}
