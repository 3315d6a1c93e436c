/*
 * Serves as the base for a use case that takes a parameter and produces a Result. process runs
 * guard and then execute, and sends every outcome through onResult. A guard that fails becomes an
 * ErrorOutput wrapping the exception from getGuardError. Any Throwable thrown on the way becomes
 * an ErrorOutput through onError. Subclasses supply execute and may override guard, getGuardError,
 * onError and onResult, whose default only rejects null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class UseCase2<P, R> {
    public abstract Result<R> execute(P p);

    public boolean guard(P p) {
        return true;
    }

    /**
     * This is a default-argument helper. Bit 1 of the mask replaces the argument with null, and a
     * non-null last argument is rejected. The execute and guard helpers below work the same way.
     */
    private static void process(UseCase2 useCase2, Object obj, int i, Object obj2) {
        if (obj2 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: process");
        }
        if ((i & 1) != 0) {
            obj = null;
        }
        useCase2.process(obj);
    }

    public final void process(P p) {
        try {
            // The guard defaults to true, so execute always runs unless a subclass overrides
            // guard.
            if (guard(p)) {
                onResult(execute(p));
            } else {
                br.com.quaderio.core.exception.GuardException guardException = getGuardError();
                Intrinsics.checkNotNullParameter(guardException, "");
                onGuardError(guardException);
            }
        } catch (Throwable th) {
            onError(th);
        }
    }

    private static Result execute(UseCase2 useCase2, Object obj, int i, Object obj2) {
        if (obj2 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: execute");
        }
        if ((i & 1) != 0) {
            obj = null;
        }
        return useCase2.execute(obj);
    }

    public void onError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
        onResult(new ErrorOutput(th));
    }

    private void onGuardError(br.com.quaderio.core.exception.GuardException guardException) {
        Intrinsics.checkNotNullParameter(guardException, "");
        onResult(new ErrorOutput(guardException));
    }

    public br.com.quaderio.core.exception.GuardException getGuardError() {
        // Each call builds a new GuardException, and overriding this method changes the error
        // reported when the guard rejects the parameter.
        return new br.com.quaderio.core.exception.GuardException((byte) 0);
    }

    private static boolean guard(UseCase2 useCase2, Object obj, int i, Object obj2) {
        if (obj2 != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: guard");
        }
        if ((i & 1) != 0) {
            obj = null;
        }
        return useCase2.guard(obj);
    }

    public void onResult(Result<R> result) {
        Intrinsics.checkNotNullParameter(result, "");
    }
}
