package app.ui;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;
import com.google.android.gms.common.internal.Preconditions;

/**
 * One link of a result chain. Each link takes then() or andFinally(), never both, and each at most
 * once. Failures pass down the chain through transform.onFailure.
 */
public final class TransformedResultImpl<R extends Result3> extends PendingResultChain<R>
    implements ResultCallback2<R> {

  private ResultTransform transform = null;

  /** Callbacks set by andFinally(). */
  private volatile ResultCallbacks callbacks = null;

  private final Object lock = new Object();

  /** Failure status, if one was set. */
  private Status status = null;

  /** The weak reference to the API client.
   * If the client is gone, callbacks are not delivered. */
 private final WeakReference clientRef;

 private final ResultHandler handler;

 /**
  * The next {@link PendingResultChain} that follows this in the {@link PendingResultChain} chain.
  */
private TransformedResultImpl nextResult = null;

/** Pending result set via {@link #setPendingResult(PendingResult)} */
private PendingResult pendingResult = null;

/** True once registered with the client */
private boolean registered = false;

  public TransformedResultImpl(WeakReference clientRef) {
    Preconditions.checkNotNull(clientRef, "GoogleApiClient reference must not be null");
    this.clientRef = clientRef;
    GoogleApiClient client = (GoogleApiClient) clientRef.get();
    // If the client is already gone, the handler runs on the main looper.
    Looper looper = client != null ? client.getLooper() : Looper.getMainLooper();
    this.handler = new ResultHandler(this, looper);
  }

  /** Passes a failure status to the next result in the chain, or else to the callbacks. */
private final void deliverFailure(Status status) {
  synchronized (lock) {
    // A transform takes precedence over callbacks. Its onFailure must not return null, and
    // nextResult already exists because then() created it.
    if (this.transform != null) {
      Status transformedStatus = this.transform.onFailure(status);
      Preconditions.checkNotNull(transformedStatus, "onFailure must not return null");
      Preconditions.checkNotNull(this.nextResult).setStatus(transformedStatus);
    } else if (canDeliver()) {
      Preconditions.checkNotNull(this.callbacks).onFailure(status);
    }
  }
}

  private static final void releaseResult(Result3 result) {
    if (result instanceof Releasable2) {
      // A failed release is only logged, so delivery of the failure goes on.
      try {
        ((Releasable2) result).release();
      } catch (RuntimeException e) {
        Log.w("TransformedResultImpl", "Unable to release ".concat(String.valueOf(result)), e);
      }
    }
  }

  /**
   * Stores a failure status and delivers it.
   *
   * <p>{@link #tryDeliver()} also delivers the stored status, so callbacks attached later still get the failure.
   *
   * @param status Any non-success status.
   */
  private final void setStatus(Status status) {
    synchronized (lock) {
      this.status = status;
      deliverFailure(this.status);
    }
  }

  /**
   * Once a transform or callbacks are set, registers with the client if needed, then delivers a stored failure
   * or listens on the pending result.
   */
  private final void tryDeliver() {
    // Nothing happens until a transform or callbacks are set. The pending result and any stored
    // status wait until then.
    if (transform == null) {
      if (callbacks == null) return;
    }

    GoogleApiClient client = (GoogleApiClient) clientRef.get();
    // Only links with a transform register, and only once. If the client is gone, registered stays
    // false and a later call tries again.
    if (!registered && transform != null && client != null) {
      client.RemoteActionCompatParcelizer(this);
      registered = true;
    }
    // A stored failure is delivered instead of listening on the pending result.
    if (this.status != null) {
      deliverFailure(status);
      return;
    }
    if (this.pendingResult != null) {
      pendingResult.setResultCallback(this);
    }
  }

  /** True if callbacks are set and the client is still alive. */
  private final boolean canDeliver() {
    GoogleApiClient client = (GoogleApiClient) clientRef.get();
    return callbacks != null && client != null;
  }

  @Override
  public final void onResult(Result3 result) {
    synchronized (lock) {
      if (!result.getStatus().isSuccess()) {
        // The failure is delivered before the result is released.
        setStatus(result.getStatus());
        releaseResult(result);
      } else if (transform != null) {
        // A successful result with a transform is handed to the executor rather than transformed
        // on this thread.
        TransformExecutor.getExecutor().submit(new ClientCallTask(this, result));
      } else {
        if (canDeliver()) {
          Preconditions.checkNotNull(callbacks).onSuccess(result);
        }
      }
    }
  }

  @Override
  public final <S extends Result3> PendingResultChain<S> then(
      ResultTransform<? super R, ? extends S> transform) {
    synchronized (lock) {
      Preconditions.checkState(this.transform == null, "Cannot call then() twice.");
      Preconditions.checkState(
          callbacks == null, "Cannot call then() and andFinally()"
          + " on the same TransformedResult.");
      this.transform = transform;
      // The next link shares this link's client reference.
      this.nextResult = new TransformedResultImpl<S>(this.clientRef);
      tryDeliver();
      return this.nextResult;
    }
  }

  @Override
  public final void andFinally(ResultCallbacks<? super R> callbacks) {
    synchronized (lock) {
      Preconditions.checkState(this.callbacks == null, "Cannot call andFinally() twice.");
      Preconditions.checkState(this.transform == null, "Cannot call then() and andFinally()"
          + " on the same TransformedResult.");
      this.callbacks = callbacks;
      tryDeliver();
    }
  }

  /**
   * Sets the pending result whose outcome this transformed result handles.
   *
   * @param pendingResult The pending result to listen on.
   */
  public final void setPendingResult(PendingResult pendingResult) {
    synchronized (this.lock) {
      this.pendingResult = pendingResult;
      tryDeliver();
    }
  }

  public static int counter;

  public static int cachedCount;

  /**
   * Thread.activeCount() is read only when counter is a multiple of m. Other calls return the
   * cached value.
   */
  public static int nextCount() {
    int m = 5502607;
    int c = counter % m;
    counter++;
    if (c != 0) return cachedCount;
    return (cachedCount = Thread.activeCount());
  }

  final void clearCallbacks() {
    this.callbacks = null;
  }

  static void access$000(TransformedResultImpl resultImpl, Status status) {
    resultImpl.setStatus(status);
  }

  static void access$100(TransformedResultImpl resultImpl, Result3 result) {
    releaseResult(result);
  }

  static WeakReference getClientRef(TransformedResultImpl resultImpl) {
    return resultImpl.clientRef;
  }

  static Object getLock(TransformedResultImpl resultImpl) {
    return resultImpl.lock;
  }

  static TransformedResultImpl getNextResult(TransformedResultImpl resultImpl) {
    return resultImpl.nextResult;
  }

  static ResultHandler getHandler(TransformedResultImpl resultImpl) {
    return resultImpl.handler;
  }

  static ResultTransform getTransform(TransformedResultImpl resultImpl) {
    return resultImpl.transform;
  }
}
