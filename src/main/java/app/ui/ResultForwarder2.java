/*
 * Completion listener for a Task that passes the finished task to EventBus.onFetchComplete,
 * together with the holder and supplier it was built with.
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ResultForwarder2 implements OnCompleteListener {

    private Ref.ObjectRef holder;

    private Function0 supplier;

    public ResultForwarder2(Ref.ObjectRef holder, Function0 supplier) {
        this.holder = holder;
        this.supplier = supplier;
    }

    @Override
    public final void onComplete(Task task) {
        EventBus.onFetchComplete(this.holder, this.supplier, task);
    }
}
