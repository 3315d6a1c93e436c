package o;

import app.ui.Metadata;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

@Metadata(d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0*\u0004\b\0\u0010\u0001*\u0004\b\u0001\u0010\u00022\u00020\u0003:\u0001\u0011B/\u0012\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\u0019\u0010\r\u001a\u0004\u0018\u00010\u000e2\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0002\u0010\u0010R\u001a\u0010\u000b\u001a\u000e\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lbr/com/quaderio/core/interactors/UseCaseDispatcher;", "P", "R", "", "useCase", "Lbr/com/quaderio/core/interactors/UseCase;", "executeOn", "Lkotlinx/coroutines/CoroutineDispatcher;", "resultOn", "<init>", "(Lbr/com/quaderio/core/interactors/UseCase;Lkotlinx/coroutines/CoroutineDispatcher;Lkotlinx/coroutines/CoroutineDispatcher;)V", "decorator", "Lbr/com/quaderio/core/interactors/UseCaseDispatcher$DispatcherDecorator;", "dispatch", "Lkotlinx/coroutines/Job;", "param", "(Ljava/lang/Object;)Lkotlinx/coroutines/Job;", "DispatcherDecorator", "core_release"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class UseCaseDispatcher<P, R> {
    public final DispatcherDecorator<P, R> decorator;

    public UseCaseDispatcher(app.ui.UseCase2 useCase) {
        this(useCase, Dispatchers.getIO(), Dispatchers.getMain());
    }

    // Bit 0 of the mask means the param was left out and defaults to null.
    private static Job dispatch$default(UseCaseDispatcher useCaseDispatcher, Object obj, int i) {
        if ((i & 1) != 0) {
            obj = null;
        }
        return useCaseDispatcher.dispatch(obj);
    }

    private UseCaseDispatcher(app.ui.UseCase2<P, R> useCase, CoroutineDispatcher executeOn, CoroutineDispatcher resultOn) {
        Intrinsics.checkNotNullParameter(useCase, "");
        Intrinsics.checkNotNullParameter(executeOn, "");
        Intrinsics.checkNotNullParameter(resultOn, "");
        this.decorator = new DispatcherDecorator<>(useCase, executeOn, resultOn);
    }

    private Job dispatch(P p) {
        DispatcherDecorator<P, R> dispatcherDecorator = this.decorator;
        return BuildersKt.launch(GlobalScope.INSTANCE, dispatcherDecorator.executeOn, CoroutineStart.DEFAULT, new UseCaseDispatcher$DispatcherDecorator$dispatch(dispatcherDecorator, p, null));
    }

    @Metadata(d1 = {"\08\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0002\u0018\0*\u0004\b\u0002\u0010\u0001*\u0004\b\u0003\u0010\u00022\u000e\u0012\u0004\u0012\u0002H\u0001\u0012\u0004\u0012\u0002H\u00020\u0003B/\u0012\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00028\u0002\u0012\u0004\u0012\u00028\u00030\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u0012\b\b\u0002\u0010\b\u001a\u00020\u0007\u00a2\u0006\u0004\b\t\u0010\nJ\u0019\u0010\u000b\u001a\u0004\u0018\u00010\f2\n\b\u0002\u0010\r\u001a\u0004\u0018\u00018\u0002\u00a2\u0006\u0002\u0010\u000eJ\u0010\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J\u0016\u0010\u0013\u001a\u00020\u00102\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00028\u00030\u0015H\u0016R\u001a\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00028\u0002\u0012\u0004\u0012\u00028\u00030\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016"}, d2 = {"Lbr/com/quaderio/core/interactors/UseCaseDispatcher$DispatcherDecorator;", "P", "R", "Lbr/com/quaderio/core/interactors/UseCaseDecorator;", "useCase", "Lbr/com/quaderio/core/interactors/UseCase;", "executeOn", "Lkotlinx/coroutines/CoroutineDispatcher;", "resultOn", "<init>", "(Lbr/com/quaderio/core/interactors/UseCase;Lkotlinx/coroutines/CoroutineDispatcher;Lkotlinx/coroutines/CoroutineDispatcher;)V", "dispatch", "Lkotlinx/coroutines/Job;", "param", "(Ljava/lang/Object;)Lkotlinx/coroutines/Job;", "onError", "", "error", "", "onResult", "output", "Lbr/com/quaderio/core/dto/Output;", "core_release"}, k = 1, mv = {2, 1, 0}, xi = 48)
    public static final class DispatcherDecorator<P, R> extends UseCaseDecorator<P, R> {
        public final CoroutineDispatcher executeOn;
        private final CoroutineDispatcher resultOn;
        final app.ui.UseCase2<P, R> useCase;

        // Bit 0 of the mask means the param was left out and defaults to null.
        private static Job dispatch$default(DispatcherDecorator dispatcherDecorator, Object obj, int i) {
            if ((i & 1) != 0) {
                obj = null;
            }
            return dispatcherDecorator.dispatch(obj);
        }

        public DispatcherDecorator(app.ui.UseCase2<P, R> useCase, CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2) {
            super(useCase);
            Intrinsics.checkNotNullParameter(useCase, "");
            Intrinsics.checkNotNullParameter(coroutineDispatcher, "");
            Intrinsics.checkNotNullParameter(coroutineDispatcher2, "");
            this.useCase = useCase;
            this.executeOn = coroutineDispatcher;
            this.resultOn = coroutineDispatcher2;
        }

        // Bits 1 and 2 of the mask select the default dispatchers.
        private DispatcherDecorator(app.ui.UseCase2 useCase, CoroutineDispatcher coroutineDispatcher, CoroutineDispatcher coroutineDispatcher2, int i) {
            this(useCase, (i & 2) != 0 ? Dispatchers.getIO() : coroutineDispatcher, (i & 4) != 0 ? Dispatchers.getMain() : coroutineDispatcher2);
        }

        private static app.ui.UseCase2 getUseCase(DispatcherDecorator dispatcherDecorator) {
            return dispatcherDecorator.useCase;
        }

        public final Job dispatch(P p) {
            return BuildersKt.launch(GlobalScope.INSTANCE, this.executeOn, CoroutineStart.DEFAULT, new UseCaseDispatcher$DispatcherDecorator$dispatch(this, p, null));
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter((Object) th, "");
            @Metadata(d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n"}, d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;"}, k = 3, mv = {2, 1, 0}, xi = 48)
            final class OnErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                private int label;
                private DispatcherDecorator<P, R> decorator;
                private Throwable error;

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (result instanceof Result.Failure) {
                            throw ((Result.Failure) result).exception;
                        }
                        decorator.useCase.onError(error);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((OnErrorCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                private Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    return ((OnErrorCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation) new OnErrorCoroutine(decorator, error, (Continuation) continuation);
                }

                OnErrorCoroutine(DispatcherDecorator<P, R> dispatcherDecorator, Throwable th1, Continuation<? super OnErrorCoroutine> continuation) {
                    super(2, (Continuation) continuation);
                    decorator = dispatcherDecorator;
                    error = th1;
                }

                // Rethrows a checked throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            BuildersKt.launch(GlobalScope.INSTANCE, this.resultOn, CoroutineStart.DEFAULT, new OnErrorCoroutine(this, th, null));
        }

        @Override
        public final void onResult(app.ui.Result<R> result) {
            Intrinsics.checkNotNullParameter(result, "");
            @Metadata(d1 = {"\0\n\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n"}, d2 = {"<anonymous>", "", "Lkotlinx/coroutines/CoroutineScope;"}, k = 3, mv = {2, 1, 0}, xi = 48)
            final class OnResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
                private int label;
                private DispatcherDecorator<P, R> decorator;
                private app.ui.Result<R> output;

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        if (result instanceof Result.Failure) {
                            throw ((Result.Failure) result).exception;
                        }
                        decorator.useCase.onResult(output);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((OnResultCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                private Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                    return ((OnResultCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation) new OnResultCoroutine(decorator, output, (Continuation) continuation);
                }

                OnResultCoroutine(DispatcherDecorator<P, R> dispatcherDecorator, app.ui.Result<R> output1, Continuation<? super OnResultCoroutine> continuation) {
                    super(2, (Continuation) continuation);
                    decorator = dispatcherDecorator;
                    output = output1;
                }

                // Rethrows a checked throwable without declaring it.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            BuildersKt.launch(GlobalScope.INSTANCE, this.resultOn, CoroutineStart.DEFAULT, new OnResultCoroutine(this, result, null));
        }
    }
}
