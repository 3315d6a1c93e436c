/*
 * Continuation that ignores its input and builds a task from the AtomicReference. A held
 * ModuleInstallResponse gives a successful task, and an empty holder gives a failed one with an
 * internal-error ApiException.
 */
package app.ui;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultToTaskConverter implements SuccessContinuation {
    public final AtomicReference resultHolder;

    public ResultToTaskConverter(AtomicReference atomicReference) {
        this.resultHolder = atomicReference;
    }

    @Override
    public final Task2 then(Object result) {
        int flag = ContextDelegate.continuationFlag;
        return this.resultHolder.get() != null ? ResultFactory.forResult((ModuleInstallResponse) this.resultHolder.get()) : ResultFactory.forException(new ApiException(Status.RESULT_INTERNAL_ERROR));
    }
}
