package app.ui;

import android.os.Bundle;
import androidx.core.util.Consumer;

public final class BooleanBundleConsumer implements Consumer {
    private static int base = 1;
    private static int sequence;
    private RevisarCadastroUploadFragment fragment;

    private Bundle bundle;


    public BooleanBundleConsumer(RevisarCadastroUploadFragment fragment, Bundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 69;
        base = i1 % 128;
        int i2 = i1 % 2;
        // sequence is never written and stays 0, so i1 is always 69, i2 is 1, and onDialogState
        // is reached through the final call.
        if (i2 == 0) {
            RevisarCadastroUploadFragment.onDialogState(this.fragment, this.bundle, (Boolean) obj);
            throw null;
        }
        RevisarCadastroUploadFragment.onDialogState(this.fragment, this.bundle, (Boolean) obj);
    }
}
