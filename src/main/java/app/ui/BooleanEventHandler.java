package app.ui;

import androidx.core.util.Consumer;

public final class BooleanEventHandler implements Consumer {
    private static int first = 1;
    private static int second = 0;

    private SessionManager manager;

    public BooleanEventHandler(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object booleanValue) {
        if ((2 % 2) != 0) {
        }

        int step = first + 77;
        second = step % 128;

        // Chamada indireta: argumentos empacotados em Object[]
        Object[] args = new Object[]{manager, (Boolean) booleanValue};
        // KeySource.nextKey is called in this order: controller, marker, timestamp, then once more
        // inline as the sixth dispatch argument, so reordering these lines changes which value
        // lands in each slot.
        int controller = KeySource.nextKey();
        int marker = KeySource.nextKey();
        int timestamp = KeySource.nextKey();
        SessionManager.dispatch(controller, -799571841, 799571848, marker, args, KeySource.nextKey(), timestamp);

        int next = second + 9;
        first = next % 128;
    }
}
