/*
 * Wraps a UseCase2 so that each outcome, success or failure, also reaches a Kotlin callback as a
 * Result, after the base decorator has handled it.
 */
package app.ui;

import o.UseCaseDecorator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDecorator<P, R> extends UseCaseDecorator<P, R> {
    private final Function1<app.ui.Result<R>, Unit> cb;

    public CallbackDecorator(UseCase2<P, R> useCase2, Function1<? super app.ui.Result<R>, Unit> function1) {
        super(useCase2);
        Intrinsics.checkNotNullParameter(useCase2, "");
        Intrinsics.checkNotNullParameter(function1, "");
        // The cast is sound because a function that accepts any supertype of Result<R> also
        // accepts Result<R>.
        this.cb = (Function1<app.ui.Result<R>, Unit>) function1;
    }

    @Override
    public final void onResult(app.ui.Result<R> result) {
        Intrinsics.checkNotNullParameter(result, "");
        super.onResult(result);
        this.cb.invoke(result);
    }

    @Override
    public final void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "");
        super.onError(throwable);
        // A failure is wrapped in ErrorOutput, so the callback only ever receives a Result.
        this.cb.invoke(new ErrorOutput<R>(throwable));
    }
}
