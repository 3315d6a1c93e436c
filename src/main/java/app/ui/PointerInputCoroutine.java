package app.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u008a@", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/ui/input/pointer/PointerInputScope;"})
final class PointerInputCoroutine extends SuspendLambda implements Function2 {
    private int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj instanceof Result5.Failure) {
                throw ((Result5.Failure) obj).exception;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invokeWith((PointerInputScope) obj, (Continuation2) obj2);
    }

    private Object invokeWith(PointerInputScope $this$pointerInput, Continuation2<? super Unit> continuation2) {
        return ((PointerInputCoroutine) (Object) create($this$pointerInput, continuation2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        return (Continuation2) new PointerInputCoroutine((Continuation2) continuation2);
    }

    PointerInputCoroutine(Continuation2<? super PointerInputCoroutine> continuation2) {
        super(2, (Continuation2) continuation2);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
