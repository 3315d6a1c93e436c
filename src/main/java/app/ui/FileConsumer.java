package app.ui;

import java.io.File;
import androidx.lifecycle.Observer;

public final class FileConsumer implements Observer {
    private static int counter;
    private static int tick = 1;
    private TermoHistoricoFragment termoFragment;

    public FileConsumer(TermoHistoricoFragment termoFragment) {
        this.termoFragment = termoFragment;
    }

    /**
     * Hands a File to the fragment's openPdf. The cast accepts null and rejects any non-File
     * argument with ClassCastException.
     */
    @Override
    public final void onChanged(Object file) {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 67;
        tick = next2 % 128;
        int temp = next2 % 2;
        TermoHistoricoFragment.openPdf(this.termoFragment, (File) file);
        int next3 = counter;
        int next4 = next3 + 33;
        tick = next4 % 128;
        int temp2 = next4 % 2;
    }
}
