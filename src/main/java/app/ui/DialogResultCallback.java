package app.ui;

import android.app.AlertDialog;

import java.util.Random;
import androidx.lifecycle.Observer;

public final class DialogResultCallback implements Observer {
    public static int callCount;
    public static int seed;
    private static int slot;
    // Call counters; they are only updated by the arithmetic below.
    private static int counter = 1;
    private AlertDialog dialog;

    // Returns a cached random value that is refreshed once every 5101542 calls.
    public static int nextRandomSeed() {
        int cc = callCount;
        // Call number 0 draws a fresh value; calls 1 through 5101541 return it unchanged, and call
        // 5101542 draws again.
        int seed2 = cc % 5101542;
        callCount = cc + 1;
        if (seed2 != 0) {
            return seed;
        }
        return seed = new Random().nextInt();
    }

    public DialogResultCallback(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = slot + 45;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // A non-Boolean result fails the cast with ClassCastException before toggle runs.
        AgendamentoDetalheFragment.toggle(this.dialog, (Boolean) obj);
        int i3 = counter + 11;
        slot = i3 % 128;
        int i4 = i3 % 2;
    }
}
