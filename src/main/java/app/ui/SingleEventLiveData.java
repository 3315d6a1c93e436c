package app.ui;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ui.Metadata;

@Metadata(k = 1, xi = 48, d1 = "\0(\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\0 \u0011*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002:\u0001\u0011B\u0007\u00a2\u0006\u0004\b\u0003\u0010\u0004J \u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0006\b\0\u0012\u00028\u00000\fH\u0017J\u0017\u0010\r\u001a\u00020\b2\b\u0010\u000e\u001a\u0004\u0018\u00018\0H\u0017\u00a2\u0006\u0002\u0010\u000fJ\b\u0010\u0010\u001a\u00020\bH\u0007R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/observer/SingleMutableLiveDataEvent;", "T", "Landroidx/lifecycle/MutableLiveData;", "<init>", "()V", "mPending", "Ljava/util/concurrent/atomic/AtomicBoolean;", "observe", "", "owner", "Landroidx/lifecycle/LifecycleOwner;", "observer", "Landroidx/lifecycle/Observer;", "setValue", "t", "(Ljava/lang/Object;)V", "call", "Companion", "core_release"})
public final class SingleEventLiveData<T> extends MutableLiveData<T> {
    private final AtomicBoolean mPending;

    private static final String TAG;

    private static SingleEventLiveData.Companion companion;

    public SingleEventLiveData() {
        super();

        this.mPending = new AtomicBoolean(false);
    }

    @Override
    public final void observe(final LifecycleOwner owner, final Observer<? super T> observer) {
        if (this.hasActiveObservers()) {
            Log.w(SingleEventLiveData.TAG, "Multiple observers registered but only one will be notified of changes.");
        }

        final SingleEventLiveData<T> singleEvent = this;
        // A value is delivered only once, to whichever observer consumes the pending flag first.
        super.observe(owner, new Observer<T>() {
            @Override
            public final void onChanged(final T value) {
                if (SingleEventLiveData.getPending(singleEvent).compareAndSet(true, false)) {
                    observer.onChanged(value);
                }
            }
        });
    }

    @Override
    public final void setValue(final T t) {
        this.mPending.set(true);
        super.setValue(t);
    }

    private void call() {
        this.mPending.set(true);
        super.setValue(null);
    }

    public static final AtomicBoolean getPending(final SingleEventLiveData singleMutableLiveDataEvent) {
        return singleMutableLiveDataEvent.mPending;
    }

    @Metadata(k = 1, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", mv = {2, 1, 0}, d2 = {"Lbr/com/quaderio/core/observer/SingleMutableLiveDataEvent$Companion;", "", "<init>", "()V", "TAG", "", "core_release"})
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(final byte b) {
            this();
        }
    }

    static {
        new SingleEventLiveData.Companion((byte) 0);
        TAG = "SingleMutableLiveDataEvent";
    }
}
