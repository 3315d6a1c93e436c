/*
 * Forwards a view click to SessionController.dispatch. It passes the held controller in an
 * argument array, together with values read from several static sources and a fixed pair of int
 * constants.
 */
package app.ui;

import android.view.View;

import com.onesignal.notifications.activities.NotificationOpenedActivityHMS$IconCompatParcelizer;

public final class ActionClickListener11 implements View.OnClickListener {
    private static int sequence = 1;
    private static int readCount;
    private SessionController controller;

    public ActionClickListener11(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int modCheck = 2 % 2;
        // The sequence field is never written here, so it stays 1. That makes next 70 and
        // readCount 70, and then 106 from 1 + 105.
        int next = sequence + 69;
        readCount = next % 128;
        int nextMod = next % 2;
        Object[] args = {controller};
        int token = NotificationOpenedActivityHMS$IconCompatParcelizer.IconCompatParcelizer();
        SessionController.dispatch(ReadState.read.write(), token, TokenSource.get(),
                Metrics.get(), -1081549308, args, 1081549308);
        int after = sequence + 105;
        readCount = after % 128;
        int afterMod = after % 2;
    }
}
