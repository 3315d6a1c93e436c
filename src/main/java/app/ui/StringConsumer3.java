/*
 * An androidx lifecycle Observer that, on each change, casts the new value to String and sends it
 * with the held controller to SessionController.dispatch. Alongside it go values from Scheduler,
 * TokenSource, Network2 and a Firebase components class, plus two fixed int constants.
 */
package app.ui;

import androidx.lifecycle.Observer;

public final class StringConsumer3 implements Observer {
    private static int readCount;
    private static int sequence = 1;
    private SessionController controller;

    public StringConsumer3(SessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void onChanged(Object o1) {
        int modCheck = 2 % 2;
        int next = readCount + 15;
        sequence = next % 128;
        // On the first change readCount is 0 and next is 15, which is odd, so the upper block is
        // skipped and the dispatch below runs.
        if (next % 2 == 0) {
            Object[] args = {controller, (String) o1};
            int token = TokenSource.get();
            SessionController.dispatch(Scheduler.read.get(), token,
                    Network2.get(),
                    com.google.firebase.components.DependencyCycleException.read(), 1508106512, args, -1508106510);
            throw null;
        }
        Object[] args = {controller, (String) o1};
        int token = TokenSource.get();
        SessionController.dispatch(Scheduler.read.get(), token,
                Network2.get(), com.google.firebase.components.DependencyCycleException.read(),
                1508106512, args, -1508106510);
        int after = sequence + 73;
        readCount = after % 128;
        int afterMod = after % 2;
    }
}
