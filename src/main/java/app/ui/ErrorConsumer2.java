/*
 * Passes a received Throwable to RevisarCadastroUploadFragment.logErrorEvent along with the stored
 * fragment.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class ErrorConsumer2 implements Consumer {
    private static int base = 1;
    private static int sequence;
    private RevisarCadastroUploadFragment fragment;

    public ErrorConsumer2(RevisarCadastroUploadFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object obj) {
        int i = 2 % 2;
        int i1 = base + 13;
        sequence = i1 % 128;
        // base starts at 1 and each call adds 84 modulo 128, keeping it odd, so i1 (1+13=14) is
        // always even and the else branch runs; i2 (14+71=85) stays odd, skipping the later check.
        if (i1 % 2 != 0) {
            RevisarCadastroUploadFragment.logErrorEvent(this.fragment, (Throwable) obj);
            int i2 = 18 / 0;
        } else {
            RevisarCadastroUploadFragment.logErrorEvent(this.fragment, (Throwable) obj);
        }
        int i2 = sequence + 71;
        base = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
