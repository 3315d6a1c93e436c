package app.ui;

import android.os.Bundle;

// The review's sending screen's analytics events (RevisarCadastroUploadFragment): the screen shown with its document
// ("tipo_documento", "origem", "unidade_veicular"), the document sent, an error ("mensagem") and cancelling.
public final class ViewStateStore {
    private ViewStateStore() {
    }

    public static void dispatch(RevisarCadastroUploadFragment fragment, Bundle state) {
        BaseScreenFragment.sendFirebaseAnalytics("revisar_upload_documento", state);
    }

    public static void dispatchSuccess(RevisarCadastroUploadFragment fragment, Bundle state) {
        BaseScreenFragment.sendFirebaseAnalytics("revisar_upload_enviado", state);
    }

    public static void dispatchError(RevisarCadastroUploadFragment fragment, Bundle state) {
        BaseScreenFragment.sendFirebaseAnalytics("revisar_upload_erro", state);
    }

    public static void dispatchCancel(RevisarCadastroUploadFragment fragment, Bundle state) {
        BaseScreenFragment.sendFirebaseAnalytics("revisar_upload_cancelar", state);
    }
}
