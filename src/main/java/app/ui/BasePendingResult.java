/*
 * Keeps one asynchronous result until a real value arrives through setResult or a failure status
 * replaces it after cancel, timeout or interrupt; either way setResultInternal counts down the
 * single-count latch, which is what makes the result ready. The value is then handed out at most
 * once, by blocking in await, by a ResultCallback2 that CallbackHandler runs on its looper, or by
 * then(), which routes it into a TransformedResultImpl. consumeResult enforces that single
 * hand-off by clearing the stored result and setting consumed. ResultListeners added with
 * addCallback receive only the Status. Most mutable state is guarded by lock.
 */
package app.ui;

import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.Preconditions;

/**
 * A PendingResult that waits until either a result is set by {@link #setResult(Result)} or the result is
 * canceled by {@link #cancel()}. The methods {@link #await()}, {@link #await(long, TimeUnit)} and
 * {@link #setResultCallback(ResultCallback2)} then operate on that result.
 *
 * @param <R> The result type.
 */
public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    /**
     * Per-thread flag that checkThreadFlag ORs into chained.
     */
    static final ThreadLocal threadFlag = new ThreadLocalFlag2();
    /**
     * Guards result, status, callbacks and the flags; because setResult and cancel hold it,
     * setResultInternal and the listener notifications also run under it.
     */
    private final Object lock;
    /**
     * Starts at one; reaching zero is exactly what isReady tests and what await blocks on.
     */
    private final CountDownLatch latch;
    private final ArrayList callbacks;
    /**
     * Optional ResultWrapper whose owner's pendingResults list loses this result when it is
     * consumed; getAndSet(null) makes that removal happen once.
     */
    private final AtomicReference resultWrapper;
    protected final CallbackHandler handler;
    /**
     * Weak, so this result does not keep the client alive; cancelIfDetached treats a collected
     * client as detached.
     */
    protected final WeakReference clientRef;
    /**
     * The single callback run when the result becomes ready; after then() it holds the
     * TransformedResultImpl.
     */
    private ResultCallback2 resultCallback;
    private Status status;
    private R result;
    private boolean chained;
    /**
     * True once setFailedStatus stored a failure; any real result arriving later is released by
     * setResult instead of tripping the "already set" check.
     */
    private boolean statusSet;
    private boolean canceled;
    /**
     * Volatile because await and then check it before or without taking the lock.
     */
    private volatile boolean consumed;
    private volatile TransformedResultImpl transformedResult;
    private CancelToken cancelToken;
    private FinalizingReleaser finalizer;

    public static final int NOT_SET = 0;

    @Deprecated
    BasePendingResult() {
        this.lock = new Object();
        this.latch = new CountDownLatch(1);
        this.callbacks = new ArrayList();
        this.resultWrapper = new AtomicReference();
        this.chained = false;
        this.handler = new CallbackHandler(Looper.getMainLooper());
        this.clientRef = new WeakReference(null);
    }

    @Deprecated
    public BasePendingResult(Looper looper) {
        this.lock = new Object();
        this.latch = new CountDownLatch(1);
        this.callbacks = new ArrayList();
        this.resultWrapper = new AtomicReference();
        this.chained = false;
        this.handler = new CallbackHandler(looper);
        this.clientRef = new WeakReference(null);
    }

    public BasePendingResult(GoogleApiClient client) {
        this.lock = new Object();
        this.latch = new CountDownLatch(1);
        this.callbacks = new ArrayList();
        this.resultWrapper = new AtomicReference();
        this.chained = false;
        // Without a client, callbacks run on the main looper; with one, they run on the looper its
        // MediaBrowserCompatItemReceiver() returns.
        Looper looper = client != null ? client.MediaBrowserCompatItemReceiver() : Looper.getMainLooper();
        this.handler = new CallbackHandler(looper);
        this.clientRef = new WeakReference(client);
    }

    protected BasePendingResult(CallbackHandler<R> handler) {
        this.lock = new Object();
        this.latch = new CountDownLatch(1);
        this.callbacks = new ArrayList();
        this.resultWrapper = new AtomicReference();
        this.chained = false;
        this.handler = (CallbackHandler)Preconditions.checkNotNull(handler, "CallbackHandler must not be null");
        this.clientRef = new WeakReference(null);
    }

    /**
     * Once chained is true it stays true; otherwise it takes the current thread's flag value.
     */
    public final void checkThreadFlag() {
        this.chained = this.chained || (Boolean) threadFlag.get();
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final R await() {
        Preconditions.checkNotMainThread("await must not be called on the UI thread");
        Preconditions.checkState(!this.consumed, "Result has already been consumed");
        Preconditions.checkState(this.transformedResult == null, "Cannot await if then() has been called.");

        // An interrupt is turned into a RESULT_INTERRUPTED failure result, so the ready check
        // below passes and the caller gets that failure instead of an exception.
        try {
            this.latch.await();
        } catch (InterruptedException e) {
            this.setFailedStatus(Status.RESULT_INTERRUPTED);
        }
        Preconditions.checkState(this.isReady(), "Result is not ready.");
        return this.consumeResult();
    }

    @Override
    @ResultIgnorabilityUnspecified
    public final R await(long timeout, TimeUnit unit) {
        // A zero or negative timeout only polls, so it is allowed on the UI thread; for example
        // await(0, MILLISECONDS) on an unfinished result gets false from the latch at once and
        // returns a RESULT_TIMEOUT failure.
        if (timeout > 0L) {
            Preconditions.checkNotMainThread("await must not be called on the UI thread when time is greater than zero.");
        }
        Preconditions.checkState(!this.consumed, "Result has already been consumed.");
        Preconditions.checkState(this.transformedResult == null, "Cannot await if then() has been called.");

        try {
            if (!this.latch.await(timeout, unit)) {
                this.setFailedStatus(Status.RESULT_TIMEOUT);
            }
        } catch (InterruptedException e) {
            this.setFailedStatus(Status.RESULT_INTERRUPTED);
        }

        Preconditions.checkState(this.isReady(), "Result is not ready.");
        return this.consumeResult();
    }

    /** Cancels the result unless a client holds it and it has been chained. */
    public final boolean cancelIfDetached() {
        synchronized(this.lock) {
            // A result survives only when its client is still reachable and then() has marked it
            // chained; the return value also reports an earlier cancel.
            if ((GoogleApiClient) this.clientRef.get() == null || !this.chained) {
                this.cancel();
            }
            return this.isCanceled();
        }
    }

    @Override
    public void cancel() {
        synchronized(this.lock) {
            // Canceling after a cancel or after consumption does nothing.
            if (!this.canceled && !this.consumed) {
                CancelToken token = this.cancelToken;
                if (token != null) {
                    try {
                        // Asks the token to stop the remote work; a RemoteException is ignored so
                        // the local cancel still completes.
                        token.cancel();
                    } catch (RemoteException e) {
                    }
                }

                // Any result stored earlier is released before it is replaced by the canceled
                // failure.
                releaseResult(this.result);
                this.canceled = true;
                this.setResultInternal(this.createFailedResult(Status.RESULT_CANCELED));
            }
        }
    }

    @Deprecated
    public final void setFailedStatus(Status status) {
        synchronized (lock) {
            // Applies only while nothing is ready; statusSet is set after setResult because
            // setResult would otherwise release this very failure result.
            if (!isReady()) {
                setResult(createFailedResult(status));
                this.statusSet = true;
            }

        }
    }

    @Override
    public final boolean isCanceled() {
        synchronized(this.lock) {
            return this.canceled;
        }
    }

    public final void setResult(R result) {
        synchronized(this.lock) {
            // Late arrivals after a failure status or cancel are released and dropped rather than
            // rejected, so a slow producer does not throw.
            if (this.statusSet || this.canceled) {
                releaseResult(result);
                return;
            }

            this.isReady();
            // A second real result throws IllegalStateException.
            Preconditions.checkState(!this.isReady(), "Results have already been set");
            Preconditions.checkState(!this.consumed, "Result has already been consumed");
            this.setResultInternal(result);
        }
    }

    public final void setResultWrapper(ResultWrapper resultWrapper) {
        this.resultWrapper.set(resultWrapper);
    }

    public final boolean isReady() {
        return this.latch.getCount() == 0L;
    }

    @Override
    public final void setResultCallback(
        ResultCallback2<? super R> callback,
        long duration,
        TimeUnit timeUnit) {
        synchronized(this.lock) {
            // Passing null clears any stored callback; the same holds in the overload below.
            if (callback == null) {
                this.resultCallback = null;
            } else {
                Preconditions.checkState(!this.consumed, "Result has already been consumed.");
                Preconditions.checkState(this.transformedResult == null, "Cannot set callbacks if then() has been called.");
                // On a canceled result the callback is neither stored nor run.
                if (!this.isCanceled()) {
                    // An already ready result is consumed now and posted to the handler, so the
                    // callback still runs on the handler's looper.
                    if (this.isReady()) {
                        this.handler.deliverResult(callback, this.consumeResult());
                    } else {
                        this.resultCallback = callback;
                        CallbackHandler callbackHandler = this.handler;
                        long duration1 = timeUnit.toMillis(duration);
                        // Arms a timeout as message 2 carrying this; for example 5 SECONDS becomes
                        // a 5000 ms delay, after which the handler calls
                        // setFailedStatus(RESULT_TIMEOUT) and the failure reaches this callback,
                        // while a result arriving earlier removes the message in
                        // setResultInternal.
                        callbackHandler.sendMessageDelayed(callbackHandler.obtainMessage(2, this), duration1);
                    }
                }
            }
        }
    }

    @Override
    public final void setResultCallback(ResultCallback2<? super R> callBack) {
        synchronized(this.lock) {
            if (callBack == null) {
                this.resultCallback = null;
            } else {
                Preconditions.checkState(!this.consumed, "Result has already been consumed.");
                Preconditions.checkState(this.transformedResult == null, "Cannot set callbacks if then() has been called.");
                if (!this.isCanceled()) {
                    if (this.isReady()) {
                        this.handler.deliverResult(callBack, this.consumeResult());
                    } else {
                        this.resultCallback = callBack;
                    }
                }
            }
        }
    }

    @Override
    public final <S extends Result> PendingResultChain<S> then(ResultTransform<? super R, ? extends S> transformation) {
        // Checked outside the lock; the other preconditions run under it.
        Preconditions.checkState(!this.consumed, "Result has already been consumed.");
        synchronized(this.lock) {
            Preconditions.checkState(this.transformedResult == null, "Cannot call then() twice.");
            Preconditions.checkState(this.resultCallback == null, "Cannot call then() if callbacks are set.");
            Preconditions.checkState(!this.canceled, "Cannot call then() if result was canceled.");
            // Marks the result chained so cancelIfDetached keeps it while the client is alive; the
            // TransformedResultImpl then takes the callback slot, which is why callbacks and a
            // second then() are refused.
            this.chained = true;
            this.transformedResult = new TransformedResultImpl(this.clientRef);
            PendingResultChain chain = this.transformedResult.transform(transformation);
            if (this.isReady()) {
                this.handler.deliverResult(this.transformedResult, this.consumeResult());
            } else {
                this.resultCallback = this.transformedResult;
            }

            return chain;
        }
    }

    /**
     * Subclasses build a result that carries the given status; cancel and setFailedStatus use it.
     */
    protected abstract R createFailedResult(Status status);

    @Override
    public final void addCallback(PendingResult.ResultListener callback) {
        Preconditions.checkArgument(callback != null, "Callback cannot be null.");
        synchronized(this.lock) {
            // A ready result calls the listener at once on the caller's thread; otherwise it is
            // queued until setResultInternal notifies all listeners.
            if (this.isReady()) {
                callback.onResult(this.status);
            } else {
                this.callbacks.add(callback);
            }

        }
    }

    /**
     * setResultInternal clears this token, so a cancel after the result is ready does not reach
     * it.
     */
    protected final void setCancelToken(CancelToken playLoggerContext) {
        synchronized(this.lock) {
            this.cancelToken = playLoggerContext;
        }
    }

    /**
     * Takes the result and clears it and the callback under the lock; the wrapper's list removal
     * happens after the lock is released, and checkNotNull rejects a stored null.
     */
    private final R consumeResult() {
        R result;
        synchronized(this.lock) {
            Preconditions.checkState(!this.consumed, "Result has already been consumed.");
            Preconditions.checkState(this.isReady(), "Result is not ready.");
            result = this.result;
            this.result = null;
            this.resultCallback = null;
            this.consumed = true;
        }

        ResultWrapper wrapper = (ResultWrapper)this.resultWrapper.getAndSet(null);
        if (wrapper != null) {
            wrapper.owner.pendingResults.remove(this);
        }

        return Preconditions.checkNotNull(result);
    }

    private final void setResultInternal(R result) {
        this.result = result;
        this.status = result.getStatus();
        // Nothing remains to cancel once a result exists.
        this.cancelToken = null;
        // Counting down first makes isReady true, which consumeResult below requires.
        this.latch.countDown();
        // A canceled result drops its callback instead of delivering to it.
        if (this.canceled) {
            this.resultCallback = null;
        } else if (this.resultCallback == null) {
            // An unclaimed Releasable result gets a FinalizingReleaser tied to this pending
            // result.
            if (this.result instanceof Releasable) {
                this.finalizer = new FinalizingReleaser(this, null);
            }
        } else {
            // Removes a pending timeout message before handing the result to the waiting callback.
            this.handler.removeMessages(2);
            this.handler.deliverResult(this.resultCallback,  this.consumeResult());
        }

        // Listeners get the status in the order they were added; clearing the list afterwards
        // means each runs only once.
        List pendingCallbacks = this.callbacks;
        int size = pendingCallbacks.size();

        for(int index = 0; index < size; ++index) {
            ((PendingResult.ResultListener)pendingCallbacks.get(index)).onResult(this.status);
        }

        this.callbacks.clear();
    }

    /**
     * Only Releasable results are released; a RuntimeException is logged as a warning rather than
     * thrown, so cancel and setResult still finish.
     */
    public static void releaseResult(Result result) {
        if (result instanceof Releasable) {
            try {
                ((Releasable)result).release();
            } catch (RuntimeException e) {
                Log.w(
                    "BasePendingResult",
                    "Unable to release ".concat(String.valueOf(result)),
                    e);
            }
        }

    }

    /**
     * Reads the stored result without the lock and without consuming it.
     */
    static Result resultOf(BasePendingResult pendingResult) {
        return (Result)pendingResult.result;
    }

    /**
     * Runs result callbacks and timeouts on its looper's thread.
     */
    public static final class CallbackHandler<R extends Result> extends MainHandler {
        public CallbackHandler() {
            super(Looper.getMainLooper());
        }

        public CallbackHandler(Looper looper) {
            super(looper);
        }

        public final void deliverResult(ResultCallback2 callback, Result result) {
            if (callback == null) {
                throw new NullPointerException("null reference");
            }
            // Message 1 carries the callback and the result as a Pair for handleMessage.
            this.sendMessage(this.obtainMessage(1, new Pair(callback, result)));
        }

        @Override
        public final void handleMessage(Message msg) {
            switch(msg.what) {
            case 1:
                Pair obj = (Pair)msg.obj;

                Object data = obj.first;
                ResultCallback2 resultCallback = (ResultCallback2)data;
                Object data2 = obj.second;
                Result result = (Result)data2;
                try {
                    resultCallback.onResult(result);
                } catch (RuntimeException exception) {
                    releaseResult(result);
                    throw exception;

                }
                return;
            // Sent by setResultCallback with a timeout; it becomes a RESULT_TIMEOUT failure unless
            // a result is already set.
            case 2:
                ((BasePendingResult<R>)msg.obj).setFailedStatus(Status.RESULT_TIMEOUT);
                return;
            // Unknown message codes are only logged.
            default:
                int whatToDump = msg.what;
                Log.wtf("BasePendingResult", "Don't know how to handle message: " + whatToDump, new Exception());
            }
        }

    }
}
