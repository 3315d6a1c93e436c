/*
 * Gives version-aware access to View content-capture and autofill methods. The first two public
 * methods check Build.VERSION.SDK_INT before calling newer View methods. Those calls sit in small
 * nested classes.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.ui.getLoopCount;
import app.ui.glTexSubImage2D;

public class ContentCaptureCompat {
    public static final int FLAG_0 = 0;
    public static final int FLAG_1 = 1;
    public static final int FLAG_2 = 2;
    public static final int FLAG_4 = 4;
    public static final int FLAG_8 = 8;

    /**
     * Does nothing below API 30, where View.setImportantForContentCapture does not exist.
     */
    public static void setImportantForContentCapture(View view, int mode) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setImportantForContentCapture(view, mode);
        }
    }

    /**
     * Returns null below API 29 or when the view has no session. Otherwise it wraps the session
     * with its view via glTexSubImage2D.ed_.
     */
    public static glTexSubImage2D getContentCaptureSessionCompat(View view) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession session = Api29Impl.getContentCaptureSession(view);
        if (session == null) {
            return null;
        }
        return glTexSubImage2D.ed_(session, view);
    }

    /**
     * No version check here, and View.getAutofillId exists only from API 26, so callers must
     * ensure that level.
     */
    public static getLoopCount toAutofillIdCompat(View view) {
        return getLoopCount.write(Api26Impl.getAutofillId(view));
    }

    private ContentCaptureCompat() {
    }

    static class Api30Impl {
        private Api30Impl() {
        }

        static void setImportantForContentCapture(View view, int mode) {
            view.setImportantForContentCapture(mode);
        }
    }

    static class Api29Impl {
        private Api29Impl() {
        }

        static ContentCaptureSession getContentCaptureSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    static class Api26Impl {
        private Api26Impl() {
        }

        public static AutofillId getAutofillId(View view) {
            return view.getAutofillId();
        }
    }
}
