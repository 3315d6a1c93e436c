/*
 * Turns a Callback into a one-argument Kotlin function so a use-case result can be handed to it.
 * Calling the function stores the given Result on the bound callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class CallbackSetter extends FunctionReferenceImpl implements Function1 {
    private void set(Result result) {
        Intrinsics.checkNotNullParameter(result, "");
        UseCaseUnit.Callback callback = (UseCaseUnit.Callback) this.receiver;
        Intrinsics.checkNotNullParameter(result, "");
        callback.result = result;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Result result = (Result) obj;
        Intrinsics.checkNotNullParameter(result, "");
        // The receiver is the Callback bound in the constructor, and its result field takes the
        // value.
        UseCaseUnit.Callback callback = (UseCaseUnit.Callback) this.receiver;
        Intrinsics.checkNotNullParameter(result, "");
        callback.result = result;
        return Unit.INSTANCE;
    }

    CallbackSetter(Object obj) {
        // Arity 1 and the receiver passed here are what invoke later relies on through
        // this.receiver.
        super(1, obj, UseCaseUnit.Callback.class, "set", "set(Lbr/com/quaderio/core/dto/Output;)V", 0);
    }
}
