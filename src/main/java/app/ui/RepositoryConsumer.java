package app.ui;

import java.util.List;
import androidx.lifecycle.Observer;

public final class RepositoryConsumer implements Observer {
    private static int tick = 1;
    private static int counter;
    private TermosAcceptedFragment fragment;

    public RepositoryConsumer(TermosAcceptedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Passes the received list to the fragment's showItems. The raw List cast checks only that it
     * is a List, not its element type.
     */
    @Override
    public final void onChanged(Object termos) {
        int zero = 2 % 2;
        int next = counter;
        int next2 = next + 103;
        tick = next2 % 128;
        if (next2 % 2 == 0) {
            TermosAcceptedFragment.showItems(this.fragment, (List) termos);
            ((Object) null).hashCode();
            throw null;
        }
        TermosAcceptedFragment.showItems(this.fragment, (List) termos);
        int next3 = tick;
        int next4 = next3 + 23;
        counter = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
    }
}
