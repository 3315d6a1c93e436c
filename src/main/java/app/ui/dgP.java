// Alias of kotlin.coroutines.jvm.internal.SuspendLambda: base class of a compiled suspend lambda. Subclasses
// implement create with dgm continuations; the real create hands on to it.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class dgP extends SuspendLambda implements dgm<Object> {
    public dgP(int arity, dgm<Object> completion) {
        super(arity, completion);
    }

    public abstract dgm<Unit> create(Object value, dgm<?> completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, completion instanceof dgm ? (dgm<?>) completion : new Adapter<>(completion));
    }

    // Lets a plain Continuation pass where a dgm is expected.
    private static final class Adapter<T> implements dgm<T> {
        private final Continuation<T> target;

        Adapter(Continuation<T> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
