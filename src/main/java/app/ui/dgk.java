// Stands for kotlinx.coroutines.CoroutineDispatcher: hands dispatching on to the real dispatcher it wraps.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A dispatcher that forwards both the decision to dispatch and the scheduling to the wrapped
 * dispatcher. Coroutines therefore run wherever the wrapped one would run them.
 */
public class dgk extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public dgk(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // This check comes before dispatch. Returning false lets the coroutine resume in place.
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
