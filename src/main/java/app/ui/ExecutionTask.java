/*
 * Forwards a Boolean callback and the captured factory through TaskFactory.dispatch, passing an
 * argument array plus keys read from IdGenerator4, ThrowableListener, StateCheck.Values and
 * RunState. It returns the dispatch result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExecutionTask implements Function1 {
    private static int nextCounter = 1;
    private static int counter;
    private TaskFactory factory;

    public ExecutionTask(TaskFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int step = counter + 115;
        nextCounter = step % 128;
        Unit result;
        // counter starts at 0 and is never reassigned, so step is always 115 and the else branch
        // runs; both branches build the same array and make the same call.
        if (step % 2 == 0) {
            Object[] args = {factory, (Boolean) value};
            int idKey = IdGenerator4.next();
            int listenerKey = ThrowableListener.current();
            int stateKey = StateCheck.Values.current();
            result = (Unit) TaskFactory.dispatch(-13957403, idKey, RunState.current(), stateKey, 13957403, args,
                    listenerKey);
            int trap = 69 / 0;
        } else {
            Object[] args = {factory, (Boolean) value};
            int idKey = IdGenerator4.next();
            int listenerKey = ThrowableListener.current();
            int stateKey = StateCheck.Values.current();
            result = (Unit) TaskFactory.dispatch(-13957403, idKey, RunState.current(), stateKey, 13957403, args,
                    listenerKey);
        }
        // nextStep is always 45, so the result is returned.
        int nextStep = counter + 45;
        nextCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
