package o;

import app.ui.Metadata;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@Metadata(d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n"}, d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;"}, k = 3, mv = {2, 1, 0}, xi = 48)
public final class UseCaseDispatcher$DispatcherDecorator$dispatch extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private UseCaseDispatcher.DispatcherDecorator decorator;
    private Object param;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            this.decorator.process(this.param);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public UseCaseDispatcher$DispatcherDecorator$dispatch(UseCaseDispatcher.DispatcherDecorator dispatcherDecorator, Object obj, Continuation continuation) {
        super(2, continuation);
        this.decorator = dispatcherDecorator;
        this.param = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((UseCaseDispatcher$DispatcherDecorator$dispatch) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    private Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((UseCaseDispatcher$DispatcherDecorator$dispatch) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UseCaseDispatcher$DispatcherDecorator$dispatch(this.decorator, this.param, continuation);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
