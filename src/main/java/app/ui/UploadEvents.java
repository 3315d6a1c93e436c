package app.ui;

import android.os.Bundle;

// The document upload screen's analytics events (PreUploadFragment): the screen shown with its document
// ("tipo_documento", "unidade_veicular"), the camera or file chosen, and "continue later".
public final class UploadEvents {
    private UploadEvents() {
    }

    // The screen's two calls pass (fragment, bundle); the sum of the first two keys tells them apart: 10 is
    // buildBundleImpl (the screen shown), 7 is proceedImpl (continue later).
    public static Object dispatch(int first, int second, int keyA, int keyB, Object[] args, int keyC, int keyD) {
        Bundle bundle = (Bundle) args[1];
        if (first + second == 7) {
            BaseScreenFragment.sendFirebaseAnalytics("pre_upload_continuar_mais_tarde", bundle);
        } else {
            BaseScreenFragment.sendFirebaseAnalytics("pre_upload_documento", bundle);
        }
        return null;
    }

    public static void logCameraSelected(PreUploadFragment fragment, Bundle bundle) {
        BaseScreenFragment.sendFirebaseAnalytics("pre_upload_camera", bundle);
    }

    public static void logFileSelected(PreUploadFragment fragment, Bundle bundle) {
        BaseScreenFragment.sendFirebaseAnalytics("pre_upload_arquivo", bundle);
    }

    // The same events of the review's photo step (PreUploadReviewFragment).
    public static void documentPrepared(PreUploadReviewFragment fragment, Bundle bundle) {
        BaseScreenFragment.sendFirebaseAnalytics("pre_upload_documento", bundle);
    }

    public static void cameraChosen(PreUploadReviewFragment fragment, Bundle bundle) {
        BaseScreenFragment.sendFirebaseAnalytics("pre_upload_camera", bundle);
    }

    public static void fileChosen(PreUploadReviewFragment fragment, Bundle bundle) {
        BaseScreenFragment.sendFirebaseAnalytics("pre_upload_arquivo", bundle);
    }
}
