// Alias of kotlinx.coroutines.flow.FlowCollector: IconCompatParcelizer is its emit(value, continuation).
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow collector whose emit goes to IconCompatParcelizer, which takes its continuation typed as
 * dgm.
 */
public interface dtM<T> extends FlowCollector<T> {
    Object IconCompatParcelizer(Object value, dgm continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        // A dgm continuation goes through unchanged, so emit builds no extra object for it.
        if (continuation instanceof dgm) {
            return IconCompatParcelizer(value, (dgm) continuation);
        }
        // Lets a plain Continuation pass where a dgm is expected.
        return IconCompatParcelizer(value, new dgm<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            // The wrapper reports the caller's context and forwards each resumption to it, so
            // resuming the wrapper resumes the original emit caller.
            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) (Continuation<?>) continuation).resumeWith(result);
            }
        });
    }
}
