/*
 * Adapts the stored onAnimationUpdate to a one-argument Kotlin function: invoke casts its argument
 * to isSoundEnabled, rejects null, and passes that object's RemoteActionCompatParcelizer() value
 * to write, returning Unit.INSTANCE.
 */
package app.ui;

import app.ui.isSoundEnabled;
import app.ui.onAnimationUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackInvoker implements Function1 {
    private onAnimationUpdate update;

    public CallbackInvoker(onAnimationUpdate update) {
        this.update = update;
    }

    @Override
    public final Object invoke(Object p1) {
        onAnimationUpdate animationListener = this.update;
        isSoundEnabled it = (isSoundEnabled) p1;
        // A null argument throws NullPointerException here, so write is never reached with null.
        Intrinsics.checkNotNullParameter(it, "");
        animationListener.write(it.RemoteActionCompatParcelizer());
        return Unit.INSTANCE;
    }

}
