package app.ui;

import androidx.lifecycle.Observer;

public final class StringConsumer7 implements Observer {
    private static int counter = 1;
    private static int tick;
    private HistoricoDocumentosFragment fragment;

    public StringConsumer7(HistoricoDocumentosFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Forwards a message to the fragment's showMessage. The argument must be a String or null, or
     * the cast throws ClassCastException.
     */
    @Override
    public final void onChanged(Object message) {
        int zero = 2 % 2;
        int next = tick;
        int next2 = next + 39;
        counter = next2 % 128;
        int temp = next2 % 2;
        HistoricoDocumentosFragment.showMessage(this.fragment, (String) message);
        int next3 = counter;
        int next4 = next3 + 107;
        tick = next4 % 128;
        int temp2 = next4 % 2;
    }
}
