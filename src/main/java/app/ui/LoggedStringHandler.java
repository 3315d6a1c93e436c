/*
 * Consumer that packs its SessionManager and each value cast to String into an Object[] and hands
 * them to SessionManager.dispatch, together with values from TextKeyCheck, Bridge.Marker,
 * TextKeyStamp and TextKeyBase and a fixed pair of constants.
 */
package app.ui;

import androidx.core.util.Consumer;

public final class LoggedStringHandler implements Consumer {
    private static int counter = 0;
    private static int slot = 1;

    private SessionManager manager;

    public LoggedStringHandler(SessionManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object param) {
        if ((2 % 2) != 0) {
        }

        // counter is private and never reassigned, so step is always 59, slot becomes 59, and the
        // odd value selects the else branch.
        int step = counter + 59;
        slot = step % 128;

        // Chamada indireta: argumentos empacotados em Object[]
        Object[] args = new Object[]{manager, (String) param};

        if (step % 2 == 0) {
            int controller = TextKeyCheck.key();
            int marker = Bridge.Marker.key();
            int timestamp = TextKeyStamp.key();

            SessionManager.dispatch(
                    controller,
                    -880573828,
                    880573832,
                    marker,
                    args,
                    TextKeyBase.key(),
                    timestamp
            );

            int crash = 36 / 0;
        } else {
            // Keys are fetched in the order check, marker, stamp, with TextKeyBase.key() called
            // only while the dispatch arguments are evaluated; controller goes first, marker
            // fourth, TextKeyBase sixth and timestamp last, so moving these lines changes both
            // call order and argument positions.
            int controller = TextKeyCheck.key();
            int marker = Bridge.Marker.key();
            int timestamp = TextKeyStamp.key();

            SessionManager.dispatch(
                    controller,
                    -880573828,
                    880573832,
                    marker,
                    args,
                    TextKeyBase.key(),
                    timestamp
            );
        }
    }
}
