package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.lifecycle.MutableLiveData;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

@Metadata(d1 = {"\0.\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\0 \u0010*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002:\u0001\u0010B\u0011\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0004\b\u0005\u0010\u0006J \u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u000e\u0010\r\u001a\n\u0012\u0006\b\0\u0012\u00028\u00000\u000eH\u0016J\u0006\u0010\u000f\u001a\u00020\nR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/example/app/component/EventLiveData;", "T", "Landroidx/lifecycle/MutableLiveData;", "changeOnEquals", "", "<init>", "(Z)V", "pending", "Ljava/util/concurrent/atomic/AtomicBoolean;", "observe", "", "owner", "Landroidx/lifecycle/LifecycleOwner;", "observer", "Landroidx/lifecycle/Observer;", "reset", "Companion", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
public final class SingleLiveEvent<T> extends MutableLiveData<T> {
    // Counters stepped on each call; their parity picks the branch taken.
    private static int sequenceA;
    private static int sequenceC = 1;
    private static int sequenceD;
    private static SingleLiveEvent.Companion companion;
    private static final String TAG = "SingleLiveEvent";
    private static int sequenceB = 1;
    private static int sequenceE = 0;
    private final boolean changeOnEquals;
    private final AtomicBoolean pending;

    static {
        new SingleLiveEvent.Companion((byte) 0);
        int i = sequenceC + 61;
        sequenceE = i % 128;
        int i2 = i % 2;
    }

    private SingleLiveEvent(boolean changeOnEquals) {
        this.changeOnEquals = changeOnEquals;
        this.pending = new AtomicBoolean(false);
        this.pending.set(true);
    }

    public static void dispatch(SingleLiveEvent singleLiveEvent, Observer observer, Object obj) {
        int i = 2 % 2;
        int i2 = sequenceA + 19;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        dispatchValue(singleLiveEvent, observer, obj);
        int i4 = sequenceB + 53;
        sequenceA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    @Override
    public final void observe(LifecycleOwner owner, Observer<? super T> observer) {
        int i = 2 % 2;
        int i2 = sequenceA + 119;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(observer, "");
            boolean z = hasActiveObservers();
            int i3 = 77 / 0;
            if (z) {
                Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
            }
        } else {
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(observer, "");
            if (hasActiveObservers()) {
                Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
            }
        }
        super.observe(owner, new ForwardingObserver(this, observer));
        int i4 = sequenceB + 71;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final void dispatchValue(SingleLiveEvent singleLiveEvent, Observer observer, Object obj) {
        int i = 2 % 2;
        if (!singleLiveEvent.changeOnEquals) {
            int i2 = sequenceB + 5;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            Object value = singleLiveEvent.getValue();
            if ((value == null || !value.equals(obj)) && singleLiveEvent.pending.compareAndSet(true, false)) {
                observer.onChanged(obj);
            }
        } else {
            observer.onChanged(obj);
        }
        int i4 = sequenceB + 19;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
    }

    public SingleLiveEvent(byte b) {
        this(true);
    }

    public SingleLiveEvent() {
        this((byte) 0);
    }

    public final void reset() {
        int i = 2 % 2;
        int i2 = sequenceA + 91;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            this.pending.compareAndSet(true, true);
        } else {
            this.pending.compareAndSet(false, true);
        }
    }

    @Metadata(d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006"}, d2 = {"Lcom/example/app/component/EventLiveData$Companion;", "", "<init>", "()V", "TAG", "", "app_productionRelease"}, k = 1, mv = {2, 1, 0}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
