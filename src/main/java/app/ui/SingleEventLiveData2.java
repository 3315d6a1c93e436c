package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import java.util.concurrent.atomic.AtomicBoolean;
import app.ui.Metadata;
import kotlin.Unit;

// Delivers a value set on it to its observers only once.
@Metadata(mv = {2, 1, 0}, k = 1, xi = 48, d1 = {"\0(\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J \u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0006\b\0\u0012\u00028\u00000\fH\u0017J\u0017\u0010\r\u001a\u00020\b2\b\u0010\u000e\u001a\u0004\u0018\u00018\0H\u0017\u00a2\u0006\u0002\u0010\u000fJ\b\u0010\u0010\u001a\u00020\bH\u0007J\b\u0010\u0011\u001a\u00020\bH\u0007R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012"}, d2 = {"Lnet/soldevel/mobile/carguero/SingleEventLiveData;", "T", "Landroidx/lifecycle/MutableLiveData;", "<init>", "()V", "pending", "Ljava/util/concurrent/atomic/AtomicBoolean;", "observe", "", "owner", "Landroidx/lifecycle/LifecycleOwner;", "observer", "Landroidx/lifecycle/Observer;", "setValue", "value", "(Ljava/lang/Object;)V", "call", "postCall", "app_productionRelease"})
public final class SingleEventLiveData2<T> extends MutableLiveData<T> {
    private static int reserveFlag = 1;
    // Branch counters shared by the methods below.
    private static int stepCount = 1;
    private static int stepEcho;
    private static int reserveValue = 8;
    private static int initEcho;
    private final AtomicBoolean pending = new AtomicBoolean(false);

    static {
        int next = 1 + 11;
        initEcho = next % 128;
        int parity = next % 2;
    }

    public SingleEventLiveData2() {
        super();
    }

    @Override
    public final void observe(LifecycleOwner owner, Observer<? super T> observer) {
        int ignored = 2 % 2;
        super.observe(owner, new SingleEventLiveData2Observer(value -> deliver(this, observer, value)));
        int next = stepCount + 111;
        stepEcho = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final Unit deliverIfPending(SingleEventLiveData2 liveData, Observer observer, Object value) {
        int ignored = 2 % 2;
        int next = stepCount + 73;
        stepEcho = next % 128;
        int parity = next % 2;
        if (liveData.pending.compareAndSet(true, false)) {
            int inner = stepCount + 77;
            stepEcho = inner % 128;
            int innerParity = inner % 2;
            observer.onChanged(value);
            int after = stepEcho + 3;
            stepCount = after % 128;
            int afterParity = after % 2;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void setValue(T value) {
        int ignored = 2 % 2;
        int next = stepCount + 21;
        stepEcho = next % 128;
        int parity = next % 2;
        pending.set(true);
        super.setValue(value);
    }

    private void call() {
        int ignored = 2 % 2;
        int next = stepEcho + 13;
        stepCount = next % 128;
        int parity = next % 2;
        setValue(getValue());
        int after = stepEcho + 5;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int unused = 18 / 0;
        }
    }

    private void postCall() {
        int ignored = 2 % 2;
        int next = stepEcho + 11;
        stepCount = next % 128;
        int parity = next % 2;
        postValue(getValue());
        int after = stepCount + 89;
        stepEcho = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Unit deliver(SingleEventLiveData2 liveData, Observer observer, Object value) {
        int ignored = 2 % 2;
        int next = stepEcho + 51;
        stepCount = next % 128;
        if (next % 2 == 0) {
            deliverIfPending(liveData, observer, value);
            throw null;
        }
        Unit result = deliverIfPending(liveData, observer, value);
        int after = stepCount + 89;
        stepEcho = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
