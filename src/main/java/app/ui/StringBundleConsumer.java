package app.ui;

import android.os.Bundle;
import androidx.core.util.Consumer;

public final class StringBundleConsumer implements Consumer {
    private static int base = 1;
    private static int sequence;
    private RevisarCadastroUploadFragment fragment;

    private Bundle bundle;


    public StringBundleConsumer(RevisarCadastroUploadFragment fragment, Bundle bundle) {
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = base + 79;
        sequence = i1 % 128;
        // base is never written and stays 1, so i1 is always 80 and only the else branch calls
        // showBundleErrorEvent with the cast String.
        if (i1 % 2 != 0) {
            RevisarCadastroUploadFragment.showBundleErrorEvent(this.fragment, this.bundle, (String) obj);
            int i2 = 2 / 0;
        } else {
            RevisarCadastroUploadFragment.showBundleErrorEvent(this.fragment, this.bundle, (String) obj);
        }
    }
}
