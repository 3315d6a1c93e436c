/*
 * Runnable that settles a session info in the item store once the store is open. A payload with no
 * error is marked complete; otherwise the info goes to sendResult.
 */
package app.ui;

import java.util.Objects;

final class SendResultRunnable
implements Runnable {
    final SessionInfo info;

    final Session session;

    SendResultRunnable(Session session, SessionInfo info) {
        this.info = info;
        Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        this.session.getItemStore().ensureOpen();
        if (this.info.payload.getError() == null) {
            this.session.getItemStore().markComplete(info);
        } else {
            this.session.getItemStore().sendResult(info);
        }
    }
}
